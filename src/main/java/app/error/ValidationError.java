/*
 * AppError pairing an overall user message with a String-to-String map of field messages; equality
 * needs both the message and the map to match, the map compared by Map.equals.
 */
package app.error;

import java.util.Map;
import java.util.Objects;

public final class ValidationError implements AppError {
    public final String userMessage;
    public final Map<String, String> fields;

    public ValidationError(String userMessage, Map<String, String> fields) {
        this.userMessage = userMessage;
        this.fields = fields;
    }

    @Override public String getUserMessage() { return userMessage; }

    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ValidationError)) return false; ValidationError that = (ValidationError) o;
        if (!Objects.equals(userMessage, that.userMessage)) return false;
        if (!Objects.equals(fields, that.fields)) return false;
        return true; }
    /**
     * Combines hashes as 31 times the message hash plus the map hash, e.g. message hash 2 and map
     * hash 5 give 67; both fields must be non-null here, although equals tolerates nulls.
     */
    @Override public int hashCode() { int result = userMessage.hashCode(); result = 31 * result + fields.hashCode(); return result; }
    @Override public String toString() { return "Validation(userMessage=" + userMessage + ", fields=" + fields + ")"; }
}
