/*
 * Keeps one composable lambda in a static field. It is built once when the class loads, and every
 * use shares it.
 */
package app.conversation.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Constant composable lambdas of this package: the blocked-list row's unblock button label. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** "Odblokuj", the label of the button that unblocks a person (ComposeContentLambda kind 0). */
    public static final composable.StyleToken lambda = new composable.StyleToken(-1735489262,
            (Function3) (scope, composer, changed) -> {
                // The text is fixed and the other arguments never vary, so every use draws the
                // same label.
                G.O2.b("Odblokuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                131070);
                return Unit.INSTANCE;
            }, false);
}
