/*
 * Wraps an AppError in a checked exception whose message is that error's user message, with an
 * optional underlying cause.
 */
package app.error;

public final class AppException extends Exception {
    public final AppError error;

    public AppException(AppError error) {
        super(error.getUserMessage(), null);
        this.error = error;
    }

    public AppException(AppError error, Throwable cause) {
        super(error.getUserMessage(), cause);
        this.error = error;
    }
}
