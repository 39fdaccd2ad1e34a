package app.chat2;

/**
 * The chat dialogs' constant button and field labels under the names MessageInputComposables
 * reads them by: the TextStyles tokens of "Zapisz" and of the group-name field's label.
 */
public final class ChatScreenLambdas {
    public static final R.a_2 renameConfirmText = TextStyles.saveLabel;
    public static final R.a_2 renameFieldLabel = TextStyles.groupNameLabel;
    public static final R.a_2 timerConfirmText = TextStyles.saveTextLabel;

    private ChatScreenLambdas() {
    }
}
