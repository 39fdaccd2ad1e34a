/*
 * Supplies every confirm-dialog slot from one class that is both a two-argument and a
 * three-argument composable lambda, with kind choosing the body. A kind-0 instance builds its
 * button content as a new kind-1 instance carrying the same text. So the label always matches the
 * text given for the button, and only the kind-0 instance holds the action.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The slots of the confirm dialog (U0.a_2.confirmDialog), chosen by kind: 0 a text button (the confirm or
 * cancel button) running action, 1 that button's label, 2 a plain text (title or body).
 */
public final class ConfirmDialogSlots implements Function2, Function3 {
    /**
     * Read only by kind 0; the nested label instance is built with null because kind 1 never reads
     * it.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final String text;
    public final int kind;

    public ConfirmDialogSlots(kotlin.jvm.functions.Function0 action, String text, int kind) {
        this.action = action;
        this.text = text;
        this.kind = kind;
    }

    /** Kinds 0 and 2: content of a dialog slot. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 takes the else branch, so kind 2 and a kind-1 instance called with
        // two arguments behave alike.
        if (kind == 0) {
            G.Z1_2.k(action, null, false, null, null, null, null, null, null,
                    new ComposableLambdaImpl(-1095262540, new ConfirmDialogSlots(null, text, 1), false), c, 805306368, 510);
        } else {
            G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: a button's label in its row scope. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Ignores scope and kind: any instance called with three arguments passes text on, and
        // only kind-1 instances are built for this path.
        G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0,
                0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
