/*
 * A composable body for a text button's content scope. Each call either skips its group, when
 * Compose reports no change and skipping is allowed, or passes a fixed label string, v_2.c and the
 * composer to O2.b. The one shared INSTANCE is wrapped by LogoutButtonSingletons.
 */
package app.profile;

import G.O2;

import androidx.compose.runtime.Composer;
import c0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.W_2;

public final class LogoutButton implements Function3 {
    public static final LogoutButton INSTANCE = new LogoutButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        W_2 button = (W_2) scopeArg;
        Composer composer = (Composer) composerArg;
        // changedArg carries the Compose change bits that are tested below.
        int intValue = ((Number) changedArg).intValue();
        // The scope receiver must not be null; Intrinsics throws at once if it is.
        Intrinsics.checkNotNullParameter(button, "$this$TextButton");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O2.b("Wyloguj się", null, v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
