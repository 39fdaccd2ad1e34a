/*
 * Holds two static composable lambdas for the search field. Each ignores its changed flags and
 * draws the same content on every call, and the private constructor keeps the class from being
 * instantiated.
 */
package search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The message search field's constant slots: its label and its leading search icon. */
public final class MessageSearchDefaults {
    private MessageSearchDefaults() {
    }

    /** The field's label. */
    public static final ComposableLambdaImpl Label = new ComposableLambdaImpl(-1545216043, (Function2) (composer, changed) -> {
        // The text is fixed, so the label does not depend on the query.
        G.O2.b("Szukaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }, false);

    /** The search icon before the query. */
    public static final ComposableLambdaImpl LeadingIcon = new ComposableLambdaImpl(-1545216044, (Function2) (composer, changed) -> {
        G.c1_2.a(null, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
