/*
 * Carries four captured arguments and a kind, and when invoked with a Composer it re-runs one of
 * two composables with them. Kind 0 calls ProfileTab.SettingsActions, and every other kind calls
 * AppScreens.ProfileEditForm. The Integer argument is dereferenced and otherwise unused.
 */
package app.ui.contacts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.screens.AppScreens;
import composables.ProfileTab;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s.O_2;
import profileedit.ProfileEditViewModel;

/**
 * The four payload fields are untyped, and kind decides how they are cast. Kind 0 expects a
 * Function1 and then three Function0. Any other kind expects ScreenModel, String, ComposableLambdaImpl and O_2. A
 * mismatch fails with ClassCastException at invoke, not at construction.
 */
public final class ActionsContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;
    public final int changedFlags;

    public ActionsContent(Object first, Object second, Function third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Bit 0 is ORed into the stored flags before updateChangedFlags; in Compose's
                // $changed encoding bit 0 forces the callee to run rather than skip. With
                // changedFlags 6, the value passed in is 7.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                ProfileTab.SettingsActions((Function1) this.first, (Function0) this.second,
                        (Function0) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            default:
                // The second argument is still dereferenced here through getClass. A null Integer
                // therefore throws NullPointerException in both branches before any composable
                // runs.
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                final int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                AppScreens.ProfileEditForm((ProfileEditViewModel) this.first, (String) this.second, (ComposableLambdaImpl) this.third, (O_2) this.fourth, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
