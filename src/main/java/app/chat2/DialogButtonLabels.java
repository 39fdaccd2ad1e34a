/*
 * Provides the label content for buttons as composable three-argument lambdas. Each shared
 * instance has a fixed kind code, and invoke switches on it to render one constant label. The
 * button calls it with its scope, the Composer and the change flags. The lambda checks the scope,
 * then either draws the label with Texts.text, leaving every style argument at its default, or
 * skips when nothing has changed.
 */
package app.chat2;

import G.Texts;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.ButtonScope;
import kotlin.Unit;

/**
 * Instances are stateless apart from kind, so one static instance per label can be reused by every
 * button that needs that text.
 */
public final class DialogButtonLabels implements Function3 {
    /**
     * Kinds 0 to 8 map in declaration order to OK, save, cancel, load older messages, retry,
     * outlined cancel, save, cancel and unblock. Several labels repeat because each constant is
     * meant for a different kind of button.
     */
    public static final DialogButtonLabels okLabel = new DialogButtonLabels(0);
    public static final DialogButtonLabels saveLabel = new DialogButtonLabels(1);
    public static final DialogButtonLabels cancelLabel = new DialogButtonLabels(2);
    public static final DialogButtonLabels loadOlderLabel = new DialogButtonLabels(3);
    public static final DialogButtonLabels retryLabel = new DialogButtonLabels(4);
    public static final DialogButtonLabels outlinedCancelLabel = new DialogButtonLabels(5);
    public static final DialogButtonLabels saveTextLabel = new DialogButtonLabels(6);
    public static final DialogButtonLabels cancelTextLabel = new DialogButtonLabels(7);
    public static final DialogButtonLabels unblockTextLabel = new DialogButtonLabels(8);

    /**
     * Chooses the switch case in invoke. Values outside 0 to 7, including 8, all fall to the
     * default case and render the unblock label.
     */
    public final int kind;

    public DialogButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // If the receiver scope is null, this fails immediately with an exception, and the
                // message names the button kind as given in the string.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // With mask 17 the body is skipped only when the masked flags equal exactly 16 and
                // the composer allows skipping. For example, flags 16 with skipping on go to
                // skipToGroupEnd, while flags 17 give 17 & 17 = 17, which is not 16, so the text
                // is drawn again.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The trailing ints after the composer are Compose's change and default masks
                    // for Texts.text; 131070 keeps the default for every optional parameter after
                    // the text.
                    Texts.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The same label as kind 6; both constants render identical text.
                    Texts.text("Zapisz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 2 and 7 are identical text-button cancel labels, and kind 5 shows the
                    // same word on an outlined button.
                    Texts.text("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The longest label, shown on the button that loads earlier messages in a
                    // conversation.
                    Texts.text("Wczytaj starsze wiadomości", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Texts.text("Ponów", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // Only this case checks for an OutlinedButton receiver; the parameter name in this
                // check is what appears in the null-check error message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Texts.text("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Texts.text("Zapisz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Texts.text("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Catches kind 8 and any other unlisted value, so a wrong kind code shows the unblock
            // label instead of failing.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Texts.text("Odblokuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every case breaks out of the switch, so all paths reach this single Unit return.
        return Unit.INSTANCE;
    }
}
