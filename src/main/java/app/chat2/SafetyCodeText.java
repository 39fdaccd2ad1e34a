/*
 * Composes the safety-code dialog body as two texts in order: a fixed sentence built around title,
 * then the code itself. Both go through G.O2.b. Only the second call gets a modifier, built from
 * V.n_2.a and the string safety_code, and it passes different flag arguments from the first.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The safety-code dialog's text (kind 0): the code of a secret chat with the peer named by title.
 */
public final class SafetyCodeText implements Function2 {
    public final String text;
    public final int kind;
    public final String title;

    public SafetyCodeText(String text, int kind, String title) {
        this.text = text;
        this.kind = kind;
        this.title = title;
    }

    /**
     * A null title is concatenated into the sentence as the word null by Java string
     * concatenation.
     */
    @Override
    public final Object invoke(Object p, Object changedArg) {
        Composer composer = (Composer) p;
        // changedArg is cast to Integer, not Number, so any other boxed type throws a
        // ClassCastException.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The same code shows on both devices of the chat; comparing it confirms the keys.
        G.O2.b("Por\u00f3wnaj ten kod z " + title + ". Je\u015bli jest taki sam, nikt nie podszywa si\u0119 pod Was.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Only the code text carries the safety_code string through
        // androidx.compose.ui.platform.a_2.a; the sentence above has no modifier.
        G.O2.b(text, androidx.compose.ui.platform.a_2.a(V.n_2.a, "safety_code"), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
