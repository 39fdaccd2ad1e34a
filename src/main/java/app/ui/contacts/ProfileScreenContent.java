package app.ui.contacts;

import J.d_2;
import J.p_2;
import composables.ProfileTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.ContactInfo;

/**
 * Captures the contact and eleven callbacks for ProfileTab.ProfileScreen. Fields are filled by
 * position, not by the constructor parameter names: onNavLogin lands in onClickFirst, and so on.
 * The invoke call depends on that order.
 */
public final class ProfileScreenContent implements Function2 {
    public final ContactInfo title;
    public final Function0 onClickFirst;
    public final Function1 onClickSecond;
    public final Function0 onClickThird;
    public final Function1 onClickFourth;
    public final Function0 onClickFifth;
    public final Function0 onClickSixth;
    public final Function0 onClickSeventh;
    public final Function1 onClickEighth;
    public final Function0 onClickNinth;
    public final Function0 onClickTenth;
    public final Function0 onClickEleventh;
    public final int changedFlags;
    public final int changedFlags2;

    public ProfileScreenContent(final ContactInfo profile, final Function0 onNavLogin, final Function1 onNavRegister,
                                final Function0 onNavTerms, final Function1 onNavHome, final Function0 onNavSettings, final Function0 sixth,
                                final Function0 profileViewModel0, final Function1 profileViewModel, final Function0 ninth, final Function0 onNavSplash,
                                final Function0 onNavContacts, final int changed, final int changed2) {
        super();
        this.title = profile;
        this.onClickFirst = onNavLogin;
        this.onClickSecond = onNavRegister;
        this.onClickThird = onNavTerms;
        this.onClickFourth = onNavHome;
        this.onClickFifth = onNavSettings;
        this.onClickSixth = sixth;
        this.onClickSeventh = profileViewModel0;
        this.onClickEighth = profileViewModel;
        this.onClickNinth = ninth;
        this.onClickTenth = onNavSplash;
        this.onClickEleventh = onNavContacts;
        this.changedFlags = changed;
        this.changedFlags2 = changed2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;
        ((Integer) o2).getClass();
        // Only the first flag word gets bit 0 forced on, while changedFlags2 reaches U without the
        // OR. Example: changed 0 becomes 1, but changed2 0 stays 0.
        final int u = d_2.U(this.changedFlags | 0x1);
        final int u2 = d_2.U(this.changedFlags2);
        ProfileTab.ProfileScreen(this.title, this.onClickFirst, this.onClickSecond, this.onClickThird, this.onClickFourth, this.onClickFifth, this.onClickSixth, this.onClickSeventh, this.onClickEighth, this.onClickNinth, this.onClickTenth, this.onClickEleventh, composer, u, u2);
        return Unit.INSTANCE;
    }
}
