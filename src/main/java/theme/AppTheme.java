/*
 * Wraps content in one restart group and composes it directly, with no colour or type values set
 * here. When the group returns a scope, that scope's d gets a lambda that calls apply again with
 * the same arguments and the low bit of changed set.
 */
package theme;

import J.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's Material theme around the activity's content. The screens read the colour scheme and
 * typography through their locals, whose defaults are the Material ones; the app sets no others.
 */
public abstract class AppTheme {
    /**
     * Composes content in the theme; darkTheme is accepted for the callers and picks nothing, as
     * the app has one scheme.
     */
    public static void apply(boolean darkTheme, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1590214720);
        // Passes on content's share of the flags: shift right by 3, then keep bits 1 to 3. For
        // example, changed 48 gives 6.
        content.invoke(composer, (changed >> 3) & 14);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                apply(darkTheme, content, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
