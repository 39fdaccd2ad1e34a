/*
 * Draws a title-bar label with TextBlock.titleBar. Two shared instances exist: variant 0 shows the
 * phone-number label, and every other variant shows the confirm-email label. Like the other label
 * lambdas, it skips to the group end when the low two bits of the change flags equal 2 and the
 * composer can skip. Flags 0, 1 or 3 always redraw.
 */
package app.account;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import W0.TextBlock;

public final class FieldLabelLambda implements Function2 {
    public static final FieldLabelLambda phoneNumberLabel = new FieldLabelLambda(0);
    public static final FieldLabelLambda confirmEmailLabel = new FieldLabelLambda(1);
    public final int variant;

    public FieldLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextBlock.titleBar("Numer telefonu", null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Used by confirmEmailLabel (variant 1) and by any other value that is not 0.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextBlock.titleBar("Potwierdź e-mail", null, composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
