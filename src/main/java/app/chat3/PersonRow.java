/*
 * Draws the trailing part of a person row: unless Compose skips it, this calls c0_2.a with isOwner
 * as its first argument and fixed defaults.
 */
package app.chat3;

import G.c0_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.W_2;

public final class PersonRow implements Function3 {

    public final boolean isOwner;

    public PersonRow(boolean isOwner) {
        this.isOwner = isOwner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        W_2 rowScope = (W_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PersonRow");
        // Skips when the masked change bits equal 16 and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2.a(this.isOwner, null, false, null, null, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
