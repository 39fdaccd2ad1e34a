/*
 * Draws a short text in one of two forms. Variant 0 shows the timer symbol joined with timerLabel
 * of the stored number, and any other variant shows that number over 4000.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import hashing.Hashing;
import material.Button;

public final class TimerLabelContent implements Function2 {
    public final int variant;
    public final int seconds;

    /**
     * The first argument becomes seconds and the second becomes variant, the reverse of the field
     * order.
     */
    public TimerLabelContent(int i, int i2) {
        this.variant = i2;
        this.seconds = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Button.Text(Hashing.join("⏱ ", ChatScreenKt.timerLabel(this.seconds)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For a stored 123 the text reads "123/4000". Both variants skip the draw when
                    // the low flag bits equal 2 and the composer is skipping.
                    Button.Text(this.seconds + "/4000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
