/*
 * Calls U0.a_2.profileButton again with the captured index, content and flags when the composer
 * restarts this scope.
 */
package app.ui.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda: runs the composable again with the captured arguments.
public final class ContactSectionLambda implements Function2 {
    public final int index;
    public final Function0 content;
    public final int flags;

    public ContactSectionLambda(int index, int flags, Function0 content) {
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The boxed flag argument p2 is unboxed and discarded; instead bit 0 is set on the
        // captured flags, and then updateChangedFlags adjusts them.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        U0.a_2.profileButton(this.index, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
