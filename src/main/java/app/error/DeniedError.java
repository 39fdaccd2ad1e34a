/*
 * AppError whose user message is given by the caller, so two DeniedError values are equal exactly
 * when their messages are equal, two nulls included.
 */
package app.error;

import java.util.Objects;

public final class DeniedError implements AppError {
    public final String userMessage;

    public DeniedError(String userMessage) { this.userMessage = userMessage; }

    @Override public String getUserMessage() { return userMessage; }

    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof DeniedError)) return false; DeniedError that = (DeniedError) o;
        if (!Objects.equals(userMessage, that.userMessage)) return false;
        return true; }
    /**
     * Objects.hashCode yields 0 for a null message, matching equals on two null messages.
     */
    @Override public int hashCode() { return Objects.hashCode(userMessage); }
    @Override public String toString() { return "Denied(userMessage=" + userMessage + ")"; }
}
