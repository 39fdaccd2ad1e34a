package app.chat2;

/**
 * The chat dialogs' constant button and field labels (rename and timer dialogs), as composable
 * lambdas over the shared DialogButtonLabels.
 */
public final class ChatScreenLambdas {
    public static final R.a_2 renameConfirmText = new R.a_2(-1371284506, DialogButtonLabels.saveLabel, false);
    public static final R.a_2 renameFieldLabel = new R.a_2(1416301383, new SafetyCodeText("Nazwa grupy", 1, null), false);
    public static final R.a_2 timerConfirmText = new R.a_2(-459004392, DialogButtonLabels.saveTextLabel, false);

    private ChatScreenLambdas() {
    }
}
