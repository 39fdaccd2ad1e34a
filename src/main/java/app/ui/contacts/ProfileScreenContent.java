/*
 * Stores a contact profile, eleven callbacks and two flag words. On each invoke it passes them
 * with the Composer to ProfileTab.ProfileScreen, where the two recomputed flag words become the
 * last two arguments.
 */
package app.ui.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import composables.ProfileTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.ContactInfo;

/**
 * Captures the contact and eleven callbacks for ProfileTab.ProfileScreen. The fields are in
 * the order of its parameters, which the invoke call depends on.
 */
public final class ProfileScreenContent implements Function2 {
    public final ContactInfo profile;
    public final Function0 onEditProfile;
    public final Function1 onCopyNumber;
    public final Function0 onChangePassword;
    public final Function1 onTerms;
    public final Function0 onBlocked;
    public final Function0 onPrivacy;
    public final Function0 onLogout;
    public final Function1 onSound;
    public final Function0 onNotifications;
    public final Function0 onStatusCheck;
    public final Function0 onBattery;
    /**
     * Two flag words are used because Compose packs the changed state of ten parameters into one
     * int, three bits each above the force bit. ProfileScreen takes twelve parameters before the
     * Composer.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ProfileScreenContent(final ContactInfo profile, final Function0 onEditProfile, final Function1 onCopyNumber,
                                final Function0 onChangePassword, final Function1 onTerms, final Function0 onBlocked, final Function0 onPrivacy,
                                final Function0 onLogout, final Function1 onSound, final Function0 onNotifications, final Function0 onStatusCheck,
                                final Function0 onBattery, final int changedFlags, final int changedFlags2) {
        super();
        this.profile = profile;
        this.onEditProfile = onEditProfile;
        this.onCopyNumber = onCopyNumber;
        this.onChangePassword = onChangePassword;
        this.onTerms = onTerms;
        this.onBlocked = onBlocked;
        this.onPrivacy = onPrivacy;
        this.onLogout = onLogout;
        this.onSound = onSound;
        this.onNotifications = onNotifications;
        this.onStatusCheck = onStatusCheck;
        this.onBattery = onBattery;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // getClass only dereferences the Integer and its value is unused, but a null argument
        // throws NullPointerException.
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        // Only the first word gets bit 0, the force flag, set. The second is passed to
        // updateChangedFlags exactly as stored.
        final int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        ProfileTab.ProfileScreen(this.profile, this.onEditProfile, this.onCopyNumber, this.onChangePassword, this.onTerms, this.onBlocked, this.onPrivacy, this.onLogout, this.onSound, this.onNotifications, this.onStatusCheck, this.onBattery, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
