/*
 * Three button contents built once at class load, each a composable lambda with a fixed key. Each
 * wraps a Label that draws its string as one line of text.
 */
package welcome;

import G.O2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The welcome screen's button labels: built once, shared by every pass. */
public abstract class WelcomeComposables {
    public static final ComposableLambdaImpl registerLabel = new ComposableLambdaImpl(-1571062212, new Label("Załóż konto"), false);
    public static final ComposableLambdaImpl loginLabel = new ComposableLambdaImpl(1352245789, new Label("Zaloguj się"), false);
    public static final ComposableLambdaImpl privacyLabel = new ComposableLambdaImpl(-18414468, new Label("Twoje dane i prywatność"), false);

    /** A button's content (RowScope, composer, changed): one line of text. */
    static final class Label implements Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips only when bit 0 of changed is clear, bit 4 (value 16) is set and the composer
            // allows skipping. For example, changed 16 may skip, while 17 or 0 always draw the
            // text.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                O2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
