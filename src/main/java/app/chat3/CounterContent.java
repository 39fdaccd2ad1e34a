/*
 * Supplies a two-argument composable body whose kind chooses between drawing a single text and
 * wrapping a GroupBarContent of kind 1 inside y1_2.a. Both kinds share the same two state holders.
 */
package app.chat3;

import G.O2;
import G.y1_2;

import J.c0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class CounterContent implements Function2 {

    public final int kind;
    public final c0_2 textState;
    public final c0_2 inputState;

    public CounterContent(c0_2 textState, c0_2 inputState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of p2 equal 2 and the composer allows skipping, nothing is
                // redrawn and the previous output stays.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the error text if present, otherwise the trimmed length counter
                    String value = (String) this.textState.getValue();
                    // With no text value and an input of "  abc ", the trim leaves three
                    // characters, so the text is "3/60".
                    O2.b(value == null ? StringsKt.trim((String) this.inputState.getValue()).toString().length() + "/60" : value, null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // GroupBarContent kind 1 compares its first state to HomeTab values, so on
                    // this path textState must hold the selected HomeTab.
                    y1_2.a(null, 0L, 0L, 0.0F, null, ComposableLambdaKt.composableLambda(composer, -1338133679, true, new GroupBarContent(this.textState, this.inputState, 1)), composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
