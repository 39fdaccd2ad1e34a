/*
 * Holds static aliases to TextStyles lambdas, assigned once when the class initializes, so every
 * reader gets the same lambda instances.
 */
package app.chat2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The chat dialogs' constant button and field labels under the names MessageInputComposables
 * reads them by: the TextStyles tokens of "Zapisz" and of the group-name field's label.
 */
public final class ChatScreenLambdas {
    public static final ComposableLambdaImpl renameConfirmText = TextStyles.saveLabel;
    public static final ComposableLambdaImpl renameFieldLabel = TextStyles.groupNameLabel;
    /**
     * The timer dialog's confirm label comes from saveTextLabel, a different TextStyles field from
     * the rename dialog's saveLabel.
     */
    public static final ComposableLambdaImpl timerConfirmText = TextStyles.saveTextLabel;

    private ChatScreenLambdas() {
    }
}
