package app.chat2;

/**
 * The chat screen's constant composable lambdas under the names ChatScreenKt reads them by: the
 * TextStyles tokens of the secret chip (label and lock icon) and of the dialog titles.
 */
public final class ComposableSingletons {
    public static final R.a_2 secretChipLabel = TextStyles.e2eEncryptionLabel;
    public static final R.a_2 secretChipIcon = TextStyles.secretChipIcon;
    public static final R.a_2 safetyCodeTitle = TextStyles.securityCodeLabel;
    public static final R.a_2 renameGroupTitle = TextStyles.renameLabel;
    public static final R.a_2 timerDialogTitle = TextStyles.selfDestructLabel;

    private ComposableSingletons() {
    }
}
