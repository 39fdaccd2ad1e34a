/*
 * Keeps three composable lambdas as static constants. Two are labels drawn by the one Label class
 * with fixed texts, and the third is the nick field's icon.
 */
package profileedit;

import G.O2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile form's field labels and the nick field's icon: built once, shared by every pass. */
public abstract class ProfileFieldLambdas {
    public static final ComposableLambdaImpl nickLabel = new ComposableLambdaImpl(-1207493640, new Label("Nick"), false);
    public static final ComposableLambdaImpl bioLabel = new ComposableLambdaImpl(1464211959, new Label("O sobie"), false);
    /**
     * Ignores its arguments other than the composer and draws the same icon on every call.
     */
    public static final ComposableLambdaImpl nickIcon = new ComposableLambdaImpl(-395018551, (Function2) (c, ch) -> {
        G.IconViews.icon(J1.a_2.B(), null, null, 0, (Composer) c, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /** A field's label: one line of text. */
    static final class Label implements Function2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            O2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composerArg, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
