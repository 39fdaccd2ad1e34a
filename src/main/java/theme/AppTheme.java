package theme;

import J.p_2;
import J.s0_2;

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
    public static void apply(boolean darkTheme, Function2 content, p_2 composer, int changed) {
        composer.S(1590214720);
        content.invoke(composer, (changed >> 3) & 14);
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                apply(darkTheme, content, (p_2) c, J.d_2.U(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
