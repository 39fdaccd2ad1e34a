/*
 * Composable lambda that calls one of the update screens again with the stored checker: kind 0
 * draws UpdateOverlay, while kind 1 and every other value draw UpdateDialog. The second argument
 * must be an Integer, and its value is ignored; only the changed flags captured at construction
 * are passed on.
 */
package app.download;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import J.ComposeHelper;

import app.screens.AppScreens;
import kotlin.Unit;

public final class UpdateScreenContent implements Function2 {
    public final int kind;
    public final UpdateChecker checker;
    public final int changed;

    public UpdateScreenContent(UpdateChecker updateChecker, int changed, int kind) {
        this.kind = kind;
        this.checker = updateChecker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags processes them, so
                // changed 6 becomes 7; unlike UpdateScreenAction, no skip check is done here.
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                AppScreens.UpdateOverlay(this.checker, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.changed | 1);
                AppScreens.UpdateDialog(this.checker, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeHelper.updateChangedFlags(this.changed | 1);
                AppScreens.UpdateDialog(this.checker, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
