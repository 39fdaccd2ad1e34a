package app.chat2;

/**
 * The chat screen's constant composable lambdas under the names ChatScreenKt reads them by: the
 * LabelLambdas tokens of the secret chip (label and lock icon) and of the dialog titles.
 */
public final class ComposableSingletons {
    public static final R.a_2 secretChipLabel = LabelLambdas.e2eEncryptionLabel;
    public static final R.a_2 secretChipIcon = LabelLambdas.secretChipIcon;
    public static final R.a_2 safetyCodeTitle = LabelLambdas.securityCodeLabel;
    public static final R.a_2 renameGroupTitle = LabelLambdas.renameLabel;
    public static final R.a_2 timerDialogTitle = LabelLambdas.selfDestructLabel;

    private ComposableSingletons() {
    }
}
