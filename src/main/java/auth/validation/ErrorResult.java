/*
 * A ValidationResult failure carrying a message; equality and hash use only message.
 */
package auth.validation;

import common.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ValidationResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null, because hashing calls a method on it directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Error", not the class name.
        return ToStringHelper.appendString(new StringBuilder("Error(message="), this.message, ")");
    }
}
