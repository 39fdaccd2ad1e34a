/*
 * AppError carrying a caller-supplied user message; two instances are equal exactly when their
 * messages are equal.
 */
package app.error;

import java.util.Objects;

public final class TooManyRequestsError implements AppError {
    public final String userMessage;

    public TooManyRequestsError(String userMessage) {
        this.userMessage = userMessage;
    }

    @Override public String getUserMessage() { return userMessage; }

    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof TooManyRequestsError)) return false; TooManyRequestsError that = (TooManyRequestsError) o;
        if (!Objects.equals(userMessage, that.userMessage)) return false;
        return true; }
    /**
     * Dereferences userMessage directly, so a null message throws NullPointerException here even
     * though equals handles null through Objects.equals.
     */
    @Override public int hashCode() { return userMessage.hashCode(); }
    @Override public String toString() { return "TooManyRequests(userMessage=" + userMessage + ")"; }
}
