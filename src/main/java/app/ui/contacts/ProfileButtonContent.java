/*
 * Renders the text of eleven profile and list buttons, one per static instance. The index picks
 * the case when Compose calls invoke with the button's W_2 receiver, a Composer and a
 * changed-flags Number. Each case checks the receiver, then either draws its label through O2.b or
 * skips the group when the flags allow it. Only index 2 draws extra content before its text, and
 * only index 7 passes a value read from the composition.
 */
package app.ui.contacts;

import G.O2;
import G.c1_2;
import G.p0_2;
import G.r0_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.W_2;

public final class ProfileButtonContent implements Function3 {
    /**
     * Indexes 0 to 10 are the only ones created here. The default branch of invoke serves
     * newGroupButton at index 10 and would also catch any other index.
     */
    public static final ProfileButtonContent cancelButton = new ProfileButtonContent(0);
    public static final ProfileButtonContent copyNumberButton = new ProfileButtonContent(1);
    public static final ProfileButtonContent editProfileButton = new ProfileButtonContent(2);
    public static final ProfileButtonContent changePasswordButton = new ProfileButtonContent(3);
    public static final ProfileButtonContent blockedUsersButton = new ProfileButtonContent(4);
    public static final ProfileButtonContent privacyButton = new ProfileButtonContent(5);
    public static final ProfileButtonContent termsButton = new ProfileButtonContent(6);
    public static final ProfileButtonContent logoutButton = new ProfileButtonContent(7);
    public static final ProfileButtonContent toggleNotificationsButton = new ProfileButtonContent(8);
    public static final ProfileButtonContent batteryNoticeButton = new ProfileButtonContent(9);
    public static final ProfileButtonContent newGroupButton = new ProfileButtonContent(10);
    /**
     * Picks the case in invoke and never changes after construction.
     */
    public final int index;

    public ProfileButtonContent(int i) {
        this.index = i;
    }

    /**
     * obj must be a W_2, obj2 a Composer and obj3 a Number, or the casts throw ClassCastException.
     * A null receiver fails the Intrinsics check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                W_2 $this$TextButton = (W_2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The label is drawn unless bit 4 is set with bit 0 clear and the composer also
                // reports skipping. For example, $changed 16 while skipping goes to
                // skipToGroupEnd, because 16 & 17 is 16. $changed 17 or 0 always draws, since 17 &
                // 17 is 17 and 0 & 17 is 0.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Only the label text is set here. The other positional arguments stay at
                    // null, 0 or false, and the composer is followed by the fixed values 6, 0 and
                    // 131070.
                    O2.b("Anuluj", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // Skipping keeps the group's earlier output, so nothing new is emitted on this
                    // call.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                W_2 $this$OutlinedButton = (W_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Each OutlinedButton case, indexes 1, 3, 4, 5, 6 and 8, repeats this same flag
                // test; only the label string differs.
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    O2.b("Kopiuj numer", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                W_2 $this$Button = (W_2) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    // Index 2 emits two composables before its text. The first is c1_2.a with
                    // a.a_2.H() and the values 48 and 12. The second is s.e_2.b with a value built
                    // from V.n_2.a and 8.
                    c1_2.a(a.a_2.H(), null, null, 0, $composer3, 48, 12);
                    s.e_2.b($composer3, androidx.compose.foundation.layout.c_2.i(V.n_2.a, 8));
                    // The label is emitted last, so it follows the two items above inside the
                    // button.
                    O2.b("Edytuj profil", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                W_2 $this$OutlinedButton2 = (W_2) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    O2.b("Zmień hasło", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                W_2 $this$OutlinedButton3 = (W_2) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed5 & 17) != 16 || !$composer5.getSkipping()) {
                    O2.b("Zablokowane osoby", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                W_2 $this$OutlinedButton4 = (W_2) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed6 & 17) != 16 || !$composer6.getSkipping()) {
                    O2.b("Twoje dane i prywatność", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                W_2 $this$OutlinedButton5 = (W_2) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                if (($changed7 & 17) != 16 || !$composer7.getSkipping()) {
                    O2.b("Regulamin", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                W_2 $this$TextButton2 = (W_2) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed8 & 17) != 16 || !$composer8.getSkipping()) {
                    // Here the third argument is field w of the p0_2 read with consume(r0_2.a),
                    // where other cases pass 0. The final argument is 131066 rather than 131070, a
                    // difference of 4 that clears bit 2.
                    O2.b("Wyloguj się", null, ((p0_2) $composer8.consume(r0_2.a)).w, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer8, 6, 0, 131066);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                W_2 $this$OutlinedButton6 = (W_2) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton6, "$this$OutlinedButton");
                if (($changed9 & 17) != 16 || !$composer9.getSkipping()) {
                    O2.b("Włącz powiadomienia", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                W_2 $this$TextButton3 = (W_2) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed10 & 17) != 16 || !$composer10.getSkipping()) {
                    O2.b("Powiadomienia się spóźniają? Ustawienia baterii", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default case draws the new-group label for index 10. ProfileComposables wraps
            // this instance as newGroupLambda.
            default:
                W_2 $this$TextButton4 = (W_2) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed11 & 17) != 16 || !$composer11.getSkipping()) {
                    O2.b("Nowa grupa", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
