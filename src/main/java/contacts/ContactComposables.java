/*
 * Keeps two static composable lambdas, each wrapping a Label with a fixed string. Both are created
 * once at class initialisation and the same instances are reused by every caller and every
 * composition.
 */
package contacts;

import G.O2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The person search's button labels: add to contacts, write to. Built once. */
public abstract class ContactComposables {
    public static final ComposableLambdaImpl addLabel = new ComposableLambdaImpl(1722353069, new Label("Dodaj"), false);
    public static final ComposableLambdaImpl chatLabel = new ComposableLambdaImpl(-1402931027, new Label("Napisz"), false);

    /** A button's content (RowScope, composer, changed): one line of text. */
    static final class Label implements Function3 {
        /**
         * Set once per instance, so invoke always renders the same string.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            // The scope and changed arguments are not passed on; only the stored text and the
            // composer reach the call.
            O2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composerArg, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
