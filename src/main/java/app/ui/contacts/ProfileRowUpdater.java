/*
 * Stores a contact, four Function0 callbacks, an s2_2 value and flags at construction. It hands
 * them unchanged to ProfileCard on every invoke, adding only the Composer and a recomputed flags
 * value.
 */
package app.ui.contacts;

import G.s2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import composables.ProfileTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.ContactInfo;

/**
 * Replays ProfileTab.ProfileCard with the captured arguments, so their order must match that
 * call. The snackbar shows the card's messages.
 */
public final class ProfileRowUpdater implements Function2 {
    public final ContactInfo contact;
    public final Function0 onEditProfile;
    public final Function0 onChangePassword;
    public final Function0 onBlocked;
    public final Function0 onPrivacy;
    public final s2_2 snackbar;
    public final int changedFlags;

    public ProfileRowUpdater(final ContactInfo contact, final Function0 onEditProfile, final Function0 onChangePassword,
                             final Function0 onBlocked, final Function0 onPrivacy, final s2_2 snackbar, final int changedFlags) {
        super();
        this.contact = contact;
        this.onEditProfile = onEditProfile;
        this.onChangePassword = onChangePassword;
        this.onBlocked = onBlocked;
        this.onPrivacy = onPrivacy;
        this.snackbar = snackbar;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is ORed in before updateChangedFlags so the card runs rather than skips; with
        // changedFlags 0, the value passed in is 1. The Integer argument is only unboxed, so null
        // throws before ProfileCard is reached.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        ProfileTab.ProfileCard(this.contact, this.onEditProfile, this.onChangePassword, this.onBlocked, this.onPrivacy, this.snackbar, composer, changed);
        return Unit.INSTANCE;
    }
}
