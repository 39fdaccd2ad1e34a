package app.chat2;

/**
 * The chat screen's constant composable lambdas under the names ChatScreenKt reads them by: the
 * TextStyles tokens of the secret chip (label and lock icon) and of the dialog titles.
 */
public final class ComposableSingletons {
    public static final R.a_2 secretChipLabel = TextStyles.style13;
    public static final R.a_2 secretChipIcon = TextStyles.style14;
    public static final R.a_2 safetyCodeTitle = TextStyles.style12;
    public static final R.a_2 renameGroupTitle = TextStyles.style03;
    public static final R.a_2 timerDialogTitle = TextStyles.style17;

    private ComposableSingletons() {
    }
}
