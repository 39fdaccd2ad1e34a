/*
 * Reads host.current on each composition and shows it as a tagged text, composing nothing while it
 * is null.
 */
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A Scaffold's snackbar slot (kind 1: the chat screen): the host's current message as a text
 * tagged "snackbar", nothing while no message is shown.
 */
public final class SnackbarContent implements Function2 {
    public final G.s2_2 host;
    public final int kind;

    public SnackbarContent(G.s2_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Compose's skip test: (changed & 3) == 2 means no argument changed, so while the composer
        // may skip, the previous output stays and host is not read again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String message = host.current;
        if (message != null) {
            G.O2.b(message, androidx.compose.ui.platform.a_2.a(V.n_2.a, "snackbar"), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
