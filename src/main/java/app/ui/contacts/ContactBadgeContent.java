/*
 * Fills four kinds of composable slot from one Function3 and picks the branch by kind, casting
 * value to match. Kind 0 turns a ConversationSummary's unread count into badge text for O2.b. Kind
 * 1 picks an icon for a HomeTab. Kind 2 hands a ProfileEditViewModel and the slot's padding scope
 * to AppScreens.ProfileEditForm. Any other kind runs a stored ComposableLambdaImpl. Each branch
 * checks the Compose changed flags first and can return early through skipToGroupEnd; two of the
 * tab icons are built on first use and kept in static fields, so later calls reuse the same
 * object.
 */
package app.ui.contacts;

import G.O2;
import G.c1_2;
import J.X0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import c0.T_2;
import ui.geometry.e_2;
import ui.geometry.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.model.ConversationSummary;
import profile.ProfileFormDefaults;
import profileedit.ProfileEditViewModel;
import s.O_2;
import s.W_2;
import s.u_2;

// Slot contents: unread badge text, tab icon, profile form and row content.
public final class ContactBadgeContent implements Function3 {
    /**
     * value is cast by kind: ConversationSummary for 0, HomeTab for 1, ProfileFormState for 2,
     * ComposableLambdaImpl otherwise. A mismatch throws ClassCastException.
     */
    public final Object value;
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other int falls to
     * the default branch.
     */
    public final int kind;

    public ContactBadgeContent(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * arg2 is the receiver scope, arg3 the Composer and arg4 the boxed changed flags; a wrong type
     * in any of them throws ClassCastException at its cast, and every branch returns the same
     * Unit.
     */
    @Override
    public final Object invoke(Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        f_2 icon;
        switch (this.kind) {
            case 0:
                W_2 $this$Badge = (W_2) arg2;
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
                // (changedFlags & 17) == 16 means bit 4 is set and bit 0 is clear. Only then, with
                // composer.getSkipping() true, is the badge text skipped.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ConversationSummary conversation = (ConversationSummary) this.value;
                int unread = conversation.unread;
                // Counts above 99 are capped: 150 gives "99+", 99 gives "99" and 0 gives "0"; a
                // negative count is not capped, so -3 gives "-3".
                String text = unread > 99 ? "99+" : String.valueOf(unread);
                O2.b(text, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 2, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return unit;
            case 1:
                u_2 $this$BadgedBox = (u_2) arg2;
                Composer composer2 = (Composer) arg3;
                int intValue = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The tab's ordinal picks the icon: 0 uses J1.a_2.B(), 1 the cached list icon and
                // 2 the cached account icon; any higher ordinal throws
                // NoWhenBranchMatchedException.
                int tag = ((HomeTab) this.value).ordinal();
                if (tag == 0) {
                    icon = J1.a_2.B();
                } else if (tag != 1) {
                    if (tag != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The icon is built only while l0.c_2.b is null; the result is stored back
                    // there, so the path below runs once and later calls reuse the same object.
                    f_2 it = l0.c_2.b;
                    if (it == null) {
                        // The builder gets the name "Filled.AccountCircle", both size arguments 24
                        // and false as its fourth argument.
                        e_2 builder = new e_2("Filled.AccountCircle", 24.0f, 24.0f, false, 96);
                        int mask = ui.geometry.G_2.a;
                        T_2 solid = new T_2(c0.v_2.b);
                        X0_2 path = new X0_2(1);
                        path.g(12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.i(4.48f, 10.0f, 10.0f, 10.0f);
                        path.i(10.0f, -4.48f, 10.0f, -10.0f);
                        path.h(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.g(12.0f, 6.0f);
                        path.c(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        path.h(13.93f, 13.0f, 12.0f, 13.0f);
                        path.i(-3.5f, -1.57f, -3.5f, -3.5f);
                        path.h(10.07f, 6.0f, 12.0f, 6.0f);
                        path.a();
                        path.g(12.0f, 20.0f);
                        path.c(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        path.b(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        path.i(4.45f, 0.8f, 6.14f, 2.12f);
                        path.b(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        path.a();
                        // The collected path list path.a is added to the builder together with
                        // solid, and builder.b() then yields the icon that is cached below.
                        e_2.a(builder, path.a, "", solid, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        it = builder.b();
                        l0.c_2.b = it;
                    }
                    icon = it;
                } else {
                    icon = J1.a_2.d;
                    // Same build-once caching as the account icon, but kept in J1.a_2.d; this
                    // builder gets the name "AutoMirrored.Filled.List" and true as its fourth
                    // argument.
                    if (icon == null) {
                        e_2 builder = new e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, true, 96);
                        int mask = ui.geometry.G_2.a;
                        T_2 solid = new T_2(c0.v_2.b);
                        X0_2 path = new X0_2(1);
                        path.g(3.0f, 13.0f);
                        path.d(2.0f);
                        path.j(-2.0f);
                        path.e(3.0f, 11.0f);
                        path.j(2.0f);
                        path.a();
                        path.g(3.0f, 17.0f);
                        path.d(2.0f);
                        path.j(-2.0f);
                        path.e(3.0f, 15.0f);
                        path.j(2.0f);
                        path.a();
                        path.g(3.0f, 9.0f);
                        path.d(2.0f);
                        path.e(5.0f, 7.0f);
                        path.e(3.0f, 7.0f);
                        path.j(2.0f);
                        path.a();
                        path.g(7.0f, 13.0f);
                        path.d(14.0f);
                        path.j(-2.0f);
                        path.e(7.0f, 11.0f);
                        path.j(2.0f);
                        path.a();
                        path.g(7.0f, 17.0f);
                        path.d(14.0f);
                        path.j(-2.0f);
                        path.e(7.0f, 15.0f);
                        path.j(2.0f);
                        path.a();
                        path.g(7.0f, 7.0f);
                        path.j(2.0f);
                        path.d(14.0f);
                        path.e(21.0f, 7.0f);
                        path.e(7.0f, 7.0f);
                        path.a();
                        e_2.a(builder, path.a, "", solid, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.b();
                        J1.a_2.d = icon;
                    }
                }
                // The chosen icon goes to c1_2.a with null as the second argument.
                c1_2.a(icon, null, null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                O_2 paddingScope = (O_2) arg2;
                Composer composer3 = (Composer) arg3;
                int intValue2 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // When bits 1-2 of the flags are still 0, the caller gave no answer for the
                // padding scope, so the composer is asked: 4 marks it as changed, 2 as unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(paddingScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; the form is skipped only when bits 1 and 4 are
                // set, bit 0 is clear and the composer is skipping.
                if ((intValue2 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The padding scope's flag bits move from bits 1-3 to bits 10-12 through the shift
                // by 9 and mask 7168, and 432 is ORed in as a constant. Example: flags 4 give 4 <<
                // 9 = 2048, 2048 & 7168 = 2048, and 2048 | 432 = 2480.
                app.screens.AppScreens.ProfileEditForm((ProfileEditViewModel) this.value, "Zapisz i zacznij rozmawiać", ProfileFormDefaults.saveStyle, paddingScope, composer3, (intValue2 << 9) & 7168 | 432);
                return unit;
            default:
                W_2 $this$PersonRow = (W_2) arg2;
                Composer composer4 = (Composer) arg3;
                int intValue4 = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$PersonRow, "$this$PersonRow");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The stored lambda gets the composer and the constant flags 6, not this call's
                // changed flags.
                Integer valueOf = 6;
                ((ComposableLambdaImpl) this.value).invoke(composer4, valueOf);
                return unit;
        }
    }
}
