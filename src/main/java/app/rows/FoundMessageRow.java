/*
 * Draws one clickable search result as a two-line row inside a restartable Compose group. The
 * first line is where the message is; the second is its author and matching snippet. The click
 * label and the modifier's extra string both come from the result, and the restart lambda redraws
 * with the same arguments.
 */
package app.rows;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.runtime.Composer;
import app.model.ConversationType;
import app.model.SearchResult;

import J.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The message search's result rows. */
public final class FoundMessageRow {
    private FoundMessageRow() {
    }

    /**
     * One found message: where it is (the group's title or the other person's nick), who wrote it
     * ("Ty" for mine) and the matching snippet; a click opens the conversation.
     */
    public static void row(SearchResult result, boolean isMine, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1271049934);
        // A null or empty title falls back to "Rozmowa", and that same text goes into the click
        // label.
        String where = result.title != null && !result.title.isEmpty() ? result.title : "Rozmowa";
        // The modifier also gets "result_" plus the message id; for example, message 42 gives
        // "result_42".
        androidx.compose.ui.Modifier row = androidx.compose.ui.platform.a_2.a(
                ClickableKt.clickable(V.n_2.a, true, "Otw\u00f3rz rozmow\u0119 " + where, onClick, 5),
                "result_" + result.messageId);
        androidx.compose.ui.node.Nodes.open(composer, "row", row);
        try {
            G.O2.b(where, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
            // For example, my message with snippet "hej" reads "Ty: hej"; anyone else's is
            // prefixed with their nick.
            String author = isMine ? "Ty" : result.senderNick;
            G.O2.b(author + ": " + result.snippet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        } finally {
            // Closing in finally keeps the node matched even when a text call throws.
            androidx.compose.ui.node.Nodes.close(composer);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                row(result, isMine, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
