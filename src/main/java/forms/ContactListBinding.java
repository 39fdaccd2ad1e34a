/*
 * Stores the arguments of one ContactListScreen call so that Compose can rerun it when its scope
 * is invalidated. invoke passes on the received composer and the stored flags, with the lowest bit
 * forced on, through updateChangedFlags.
 */
package forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppScreens.ContactListScreen (variant 2): reruns it with the same callbacks. */
public final class ContactListBinding implements Function2 {
    public final Function0 onBack;
    public final Function1 onOpenChat;
    /**
     * The flags from the original call, kept unchanged across reruns.
     */
    public final int changed;
    public final int variant;

    public ContactListBinding(Function0 onBack, Function1 onOpenChat, int changed, int variant) {
        this.onBack = onBack;
        this.onOpenChat = onOpenChat;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppScreens.ContactListScreen(this.onBack, this.onOpenChat, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
