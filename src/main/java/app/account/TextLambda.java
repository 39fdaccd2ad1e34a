/*
 * Draws a small text-based piece of content from a String fixed at construction, with an integer
 * variant choosing how. Variants 0, 1, 2, 5, 6 and 7, and every value outside 0 to 7, draw the
 * text with the same Button.text call. Variant 3 draws the dismiss icon with "Odrzuć " plus the
 * text as its description. Variant 4 calls Button.text with a different set of arguments. Each
 * branch skips to the group end instead of drawing when the change flags and the composer allow
 * it.
 */
package app.account;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.DismissIcon;
import material.Button;
import material.Text;

public final class TextLambda implements Function2 {
    /**
     * Picks the branch in invoke. Any value not in 0 to 7 goes to the default branch.
     */
    public final int variant;
    /**
     * Shared by every branch: it is the visible text in all but variant 3, where it becomes part
     * of the icon description.
     */
    public final String text;

    /**
     * The parameter order is text first, then variant, which is the reverse of the field order.
     */
    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * composerArg must be a Composer and changedArg a Number holding change flags, or the casts throw
     * ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Draws unless the low two bits of the flags equal 2 and the composer can skip.
                // Flags 2 may skip, while flags 0, 1 and 3 always draw. Every branch uses this
                // test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Button.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Variants 1, 2, 5, 6 and 7 and the default branch repeat variant 0's exact
                    // call, so they render alike for the same text.
                    Button.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Button.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // String concatenation turns a null text into "Odrzuć null" instead of
                    // throwing.
                    Text.icon(DismissIcon.vector(), "Odrzuć " + this.text, null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The only text branch with different arguments: it passes 2, false and 1
                    // where the others pass 0, false and 0, and it ends with 3120 and 120830
                    // instead of 0 and 131070.
                    Button.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Same call as variant 0.
                    Button.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    Button.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    Button.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Reached by any variant outside 0 to 7.
                    Button.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
