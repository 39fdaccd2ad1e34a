/*
 * Stored as a restart lambda, it calls ProfileSetupScreen again with the captured onLogout. The
 * second argument is ignored, and changed | 1 passes the caller's flags with the force bit set so
 * the rerun is not skipped.
 */
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppScreens.ProfileSetupScreen (variant 3): reruns it with the same callback. */
public final class ProfileSetupRestart implements Function2 {
    public final int changed;
    public final int variant;
    public final Function0 onLogout;

    public ProfileSetupRestart(int changed, int variant, Function0 onLogout) {
        this.changed = changed;
        this.variant = variant;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppScreens.ProfileSetupScreen(this.onLogout, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
