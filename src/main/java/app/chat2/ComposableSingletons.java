/*
 * Publishes five TextStyles lambdas as static constants, set once during class initialization.
 * Each field refers to the same instance as its TextStyles source, so reading either gives
 * identical content.
 */
package app.chat2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The chat screen's constant composable lambdas under the names ChatScreenKt reads them by: the
 * TextStyles tokens of the secret chip (label and lock icon) and of the dialog titles.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl secretChipLabel = TextStyles.e2eEncryptionLabel;
    public static final ComposableLambdaImpl secretChipIcon = TextStyles.secretChipIcon;
    /**
     * The safety-code title is taken from securityCodeLabel, and the field and token names differ,
     * so a search for one will not find the other.
     */
    public static final ComposableLambdaImpl safetyCodeTitle = TextStyles.securityCodeLabel;
    public static final ComposableLambdaImpl renameGroupTitle = TextStyles.renameLabel;
    public static final ComposableLambdaImpl timerDialogTitle = TextStyles.selfDestructLabel;

    private ComposableSingletons() {
    }
}
