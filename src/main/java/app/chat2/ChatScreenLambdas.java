package app.chat2;

/**
 * The chat dialogs' constant button and field labels under the names MessageInputComposables
 * reads them by: the LabelLambdas tokens of "Zapisz" and of the group-name field's label.
 */
public final class ChatScreenLambdas {
    public static final R.a_2 renameConfirmText = LabelLambdas.saveLabel;
    public static final R.a_2 renameFieldLabel = LabelLambdas.groupNameLabel;
    public static final R.a_2 timerConfirmText = LabelLambdas.saveTextLabel;

    private ChatScreenLambdas() {
    }
}
