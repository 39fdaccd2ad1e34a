/*
 * Draws a string as one text element, passing on only the changed bits of the text parameter
 * (changed & 14). When a scope is returned, it attaches a lambda holding the full changed value
 * and the text, so the text can be drawn again on its own.
 */
package app.widgets;

import J.s0_2;

import androidx.compose.runtime.Composer;
import app.account.ComposeActionFunction;

/** A plain line of text whose restart lambda is ComposeActionFunction 0. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void Text(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1474213385);
        G.O2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 14, 0, 131070);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeActionFunction(changed, 0, text);
        }
    }
}
