/*
 * Builds thirteen StyleToken constants once, when the class is initialised. Each one pairs a
 * distinct integer key with one shared label lambda and false. Eleven of them wrap
 * TextButtonContent singletons, which draw button labels, and two wrap FieldLabelLambda
 * singletons, which draw title-bar labels. The static block reads those singletons, so both label
 * classes are initialised before any token exists. The class is abstract and has only static
 * members, so callers read the fields directly.
 */
package app.account;

import composable.StyleToken;

public abstract class EmailVerifyComposables {

    public static final StyleToken noAccountButtonContent;

    public static final StyleToken readTermsButtonContent;

    public static final StyleToken readDataInfoButtonContent;

    public static final StyleToken goToLoginButtonContent;

    public static final StyleToken signOutMenuButtonContent;

    public static final StyleToken confirmEmailLabelContent;

    /**
     * Wraps TextButtonContent variant 8. It draws the same "Anuluj" label as cancelButtonContent,
     * but it is a separate token with its own key.
     */
    public static final StyleToken cancelDialogButtonContent;

    public static final StyleToken wrongEmailButtonContent;

    /**
     * signOutMenuButtonContent, signOutFallbackButtonContent and signOutButtonContent wrap
     * variants 7, 10 and 3. All three draw "Wyloguj się" in the scheme's alertColor.
     */
    public static final StyleToken signOutFallbackButtonContent;

    public static final StyleToken phoneNumberLabelContent;

    public static final StyleToken cancelButtonContent;

    public static final StyleToken changeNumberButtonContent;

    public static final StyleToken signOutButtonContent;

    static {
        // Each singleton is read into a local and then wrapped. No token refers to another, so the
        // order of these assignments has no effect on the result.
        TextButtonContent noAccountLabel = TextButtonContent.noAccountButtonLabel;
        noAccountButtonContent = new StyleToken(-1905694021, noAccountLabel, false);

        TextButtonContent readTermsLabel = TextButtonContent.readTermsButtonLabel;
        readTermsButtonContent = new StyleToken(-239149587, readTermsLabel, false);

        TextButtonContent readDataInfoLabel = TextButtonContent.readDataInfoButtonLabel;
        readDataInfoButtonContent = new StyleToken(287407588, readDataInfoLabel, false);

        TextButtonContent goToLoginLabel = TextButtonContent.goToLoginButtonLabel;
        goToLoginButtonContent = new StyleToken(-940008184, goToLoginLabel, false);

        TextButtonContent signOutMenuLabel = TextButtonContent.signOutMenuButtonLabel;
        signOutMenuButtonContent = new StyleToken(1665994507, signOutMenuLabel, false);

        FieldLabelLambda confirmEmailLabel = FieldLabelLambda.confirmEmailLabel;
        confirmEmailLabelContent = new StyleToken(-1995111869, confirmEmailLabel, false);

        TextButtonContent cancelDialogLabel = TextButtonContent.cancelDialogButtonLabel;
        cancelDialogButtonContent = new StyleToken(994182968, cancelDialogLabel, false);

        TextButtonContent wrongEmailLabel = TextButtonContent.wrongEmailButtonLabel;
        wrongEmailButtonContent = new StyleToken(-1642529535, wrongEmailLabel, false);

        TextButtonContent signOutFallbackLabel = TextButtonContent.signOutFallbackButtonLabel;
        signOutFallbackButtonContent = new StyleToken(-223273891, signOutFallbackLabel, false);

        FieldLabelLambda phoneNumberLabel = FieldLabelLambda.phoneNumberLabel;
        phoneNumberLabelContent = new StyleToken(587943985, phoneNumberLabel, false);

        TextButtonContent cancelLabel = TextButtonContent.cancelButtonLabel;
        cancelButtonContent = new StyleToken(349284929, cancelLabel, false);

        TextButtonContent changeNumberLabel = TextButtonContent.changeNumberButtonLabel;
        changeNumberButtonContent = new StyleToken(940526319, changeNumberLabel, false);

        TextButtonContent signOutLabel = TextButtonContent.signOutButtonLabel;
        signOutButtonContent = new StyleToken(-1935185333, signOutLabel, false);
    }
}
