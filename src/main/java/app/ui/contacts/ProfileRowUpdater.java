package app.ui.contacts;

import G.s2_2;
import J.d_2;
import J.p_2;
import composables.ProfileTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.ContactInfo;

/**
 * Replays ProfileTab.ProfileCard with the captured arguments, so their order must match that
 * call. The field title holds the contact and icon holds the navigator.
 */
public final class ProfileRowUpdater implements Function2 {
    public final ContactInfo title;
    public final Function0 onClickFirst;
    public final Function0 onClickSecond;
    public final Function0 onClickThird;
    public final Function0 onClickFourth;
    public final s2_2 icon;
    public final int changedFlags;

    public ProfileRowUpdater(final ContactInfo contact, final Function0 onClickFirst, final Function0 onClickSecond,
                             final Function0 onClickThird, final Function0 onClickFourth, final s2_2 navigator, final int changedFlags) {
        super();
        this.title = contact;
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
        this.onClickThird = onClickThird;
        this.onClickFourth = onClickFourth;
        this.icon = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;
        ((Integer) o2).intValue();
        // Bit 0 is forced on before U, so changedFlags 6 becomes 7. The second argument is only
        // unboxed, which throws if it is null.
        final int u = d_2.U(this.changedFlags | 0x1);
        ProfileTab.ProfileCard(this.title, this.onClickFirst, this.onClickSecond, this.onClickThird, this.onClickFourth, this.icon, composer, u);
        return Unit.INSTANCE;
    }
}
