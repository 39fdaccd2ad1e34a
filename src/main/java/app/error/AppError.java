/*
 * Single-method contract: any app error can be turned into display text.
 */
package app.error;

/**
 * An error the app can show: every kind carries the message the user sees.
 */
public interface AppError {
    String getUserMessage();
}
