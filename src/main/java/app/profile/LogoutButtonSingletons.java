/*
 * Holds one ComposableLambdaImpl under a fixed key, so every caller reuses the same wrapper around
 * LogoutButton.INSTANCE.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class LogoutButtonSingletons {
    public static final ComposableLambdaImpl logoutButtonLambda = new ComposableLambdaImpl(-669980692, LogoutButton.INSTANCE, false);
}
