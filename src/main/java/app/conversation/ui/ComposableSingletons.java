package app.conversation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Constant composable lambdas of this package: the blocked-list row's unblock button label. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** "Odblokuj", the label of the button that unblocks a person (ComposeContentLambda kind 0). */
    public static final composable.StyleToken lambda = new composable.StyleToken(-1735489262,
            (Function3) (scope, composer, changed) -> {
                ui.CoroutineUtils.text("Odblokuj", null, (J.p_2) composer);
                return Unit.INSTANCE;
            }, false);
}
