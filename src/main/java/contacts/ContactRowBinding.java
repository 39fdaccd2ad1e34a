/*
 * Captures every argument of one ContactActionRow call so that Compose can rerun that call with
 * identical values when its scope is invalidated. invoke passes on the composer it receives,
 * together with the stored changed flags with the lowest bit forced on and run through
 * updateChangedFlags.
 */
package contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppScreens.ContactActionRow: reruns it with the same arguments. */
public final class ContactRowBinding implements Function2 {
    public final String name;
    public final String number;
    public final boolean isContact;
    public final boolean isSelf;
    public final boolean adding;
    public final Function0 onAdd;
    public final Function0 onChat;
    /**
     * The caller's flags from the original call. They are kept unchanged, so every rerun starts
     * from the same value.
     */
    public final int changed;

    public ContactRowBinding(String name, String number, boolean isContact, boolean isSelf, boolean adding,
            Function0 onAdd, Function0 onChat, int changed) {
        this.name = name;
        this.number = number;
        this.isContact = isContact;
        this.isSelf = isSelf;
        this.adding = adding;
        this.onAdd = onAdd;
        this.onChat = onChat;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppScreens.ContactActionRow(this.name, this.number, this.isContact, this.isSelf, this.adding, this.onAdd,
                this.onChat, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
