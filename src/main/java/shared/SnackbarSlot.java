/*
 * Draws the snackbar state's current text, read on each call, inside a replaceable group; when
 * nothing is current the group stays empty.
 */
package shared;

import G.s2_2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar host slot of the profile editor (5) and the person search (6): the message the
 * SnackbarHostState shows now, as one line of text.
 */
public final class SnackbarSlot implements Function2 {
    public final s2_2 snackbar;
    public final int kind;

    public SnackbarSlot(s2_2 snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String message = this.snackbar.current;
        // The replace group keeps the conditional text's slots apart, so showing or hiding the
        // message does not shift the caller's groups.
        composer.startReplaceGroup(1406711946);
        if (message != null) {
            G.O2.b(message, androidx.compose.ui.platform.a_2.a(V.n_2.a, "snackbar"), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
