/*
 * Holds one prebuilt composable lambda taking scope, composer and flags. It ignores the scope and
 * flags and draws material.IconKt.icon with J1.a_2.icon's result for the Logout name and a
 * description.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The icons of the top bars' action buttons: actionIcon is the profile bar's log-out icon. */
public final class TopBarIcons {
    public static final ComposableLambdaImpl actionIcon = new ComposableLambdaImpl(-1911106014,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                material.IconKt.icon(J1.a_2.icon("AutoMirrored.Filled.Logout"), "Wyloguj", null, 0L, (Composer) composer, 48,
                        12);
                return kotlin.Unit.INSTANCE;
            }, false);

    private TopBarIcons() {
    }
}
