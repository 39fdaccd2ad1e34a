package app.chat2;

/**
 * The chat screen's constant composable lambdas (labels and titles), created once and shared by
 * every composition.
 */
public final class ComposableSingletons {
    public static final R.a_2 secretChipLabel = new R.a_2(-1054180352, new SafetyCodeText("Tajny czat", 1, null), false);
    public static final R.a_2 secretChipIcon = new R.a_2(1913427393, new SafetyCodeText(null, 2, null), false);
    public static final R.a_2 safetyCodeTitle = new R.a_2(-1203525790, new SafetyCodeText("Kod bezpiecze\u0144stwa", 1, null), false);
    public static final R.a_2 renameGroupTitle = new R.a_2(1129458243, new SafetyCodeText("Zmie\u0144 nazw\u0119 grupy", 1, null), false);
    public static final R.a_2 timerDialogTitle = new R.a_2(-837509916, new SafetyCodeText("Samozniszczenie wiadomo\u015bci", 1, null), false);

    private ComposableSingletons() {
    }
}
