/*
 * Draws the label inside a TextButton for eleven fixed texts, each held by a shared instance
 * chosen by an integer variant. invoke receives the button scope, a Composer and change flags, and
 * requires the scope to be non-null. It then either draws the label with Button.text or skips to
 * the group end when the flags and the composer allow it. Variants 3, 7 and 10 color the sign-out
 * text with alertColor from the TypographyColors provided under ColorScheme.local; the others pass
 * 0L for color. EmailVerifyComposables wraps all eleven instances in StyleToken constants.
 */
package app.account;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.Button;
import material.ColorScheme;
import material.TypographyColors;

public final class TextButtonContent implements Function3 {
    /**
     * One instance per variant, 0 through 10. invoke depends only on variant, so instances with
     * the same variant behave identically and these constants can be shared.
     */
    public static final TextButtonContent noAccountButtonLabel = new TextButtonContent(0);
    /**
     * Variants 1 and 8 draw the same "Anuluj" label.
     */
    public static final TextButtonContent cancelButtonLabel = new TextButtonContent(1);
    public static final TextButtonContent changeNumberButtonLabel = new TextButtonContent(2);
    /**
     * Variants 3, 7 and 10 all draw "Wyloguj się" in alertColor.
     */
    public static final TextButtonContent signOutButtonLabel = new TextButtonContent(3);
    public static final TextButtonContent readTermsButtonLabel = new TextButtonContent(4);
    public static final TextButtonContent readDataInfoButtonLabel = new TextButtonContent(5);
    public static final TextButtonContent goToLoginButtonLabel = new TextButtonContent(6);
    public static final TextButtonContent signOutMenuButtonLabel = new TextButtonContent(7);
    public static final TextButtonContent cancelDialogButtonLabel = new TextButtonContent(8);
    public static final TextButtonContent wrongEmailButtonLabel = new TextButtonContent(9);
    /**
     * Variant 10 reaches the default branch, as does any value above 9 or below 0.
     */
    public static final TextButtonContent signOutFallbackButtonLabel = new TextButtonContent(10);
    /**
     * Fixed at construction. The public constructor accepts values outside 0 to 10, and those
     * render like variant 10.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * scopeArg is the button scope receiver, composerArg the Composer and changedArg a Number of change flags. A
     * null scope fails checkNotNullParameter before anything is drawn. Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Draws unless bit 4 of the flags is set, bit 0 is clear, and the composer can
                // skip. Flags 16 gives 16 and may skip; flags 17 gives 17 and flags 0 gives 0, so
                // both draw. Every branch applies this test.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Button.text("Nie masz konta? Załóż je", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    // Identical text and arguments to variant 8.
                    Button.text("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((flags3 & 17) != 16 || !composer3.getSkipping()) {
                    // A plain label, as in variants 0, 4, 5, 6 and 9: no color lookup, and a final
                    // argument of 131070.
                    Button.text("Zmień numer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((flags4 & 17) != 16 || !composer4.getSkipping()) {
                    // consume reads the color from the composition, so the text follows whichever
                    // scheme is provided above this button. The value is cast to TypographyColors.
                    // The final argument here is 131066, not the 131070 the plain labels use.
                    Button.text("Wyloguj się", null, ((TypographyColors) composer4.consume(ColorScheme.local)).alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((flags5 & 17) != 16 || !composer5.getSkipping()) {
                    // Same call as variant 0; only the text differs.
                    Button.text("Przeczytaj regulamin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((flags6 & 17) != 16 || !composer6.getSkipping()) {
                    Button.text("Przeczytaj informację o danych", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((flags7 & 17) != 16 || !composer7.getSkipping()) {
                    // Same call as variant 0; only the text differs.
                    Button.text("Przejdź do logowania", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((flags8 & 17) != 16 || !composer8.getSkipping()) {
                    // Identical to variant 3, so the menu token and the plain sign-out token draw
                    // the same colored text.
                    Button.text("Wyloguj się", null, ((TypographyColors) composer8.consume(ColorScheme.local)).alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((flags9 & 17) != 16 || !composer9.getSkipping()) {
                    // Identical to variant 1.
                    Button.text("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((flags10 & 17) != 16 || !composer10.getSkipping()) {
                    // A plain label with no color lookup.
                    Button.text("Pomyłka w adresie? Zmień e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles variant 10 and any value outside 0 to 9.
            default:
                ButtonScope buttonScope11 = (ButtonScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((flags11 & 17) != 16 || !composer11.getSkipping()) {
                    // Same colored call as variants 3 and 7. If ColorScheme.local provides a value
                    // of another type, the cast throws ClassCastException.
                    Button.text("Wyloguj się", null, ((TypographyColors) composer11.consume(ColorScheme.local)).alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
