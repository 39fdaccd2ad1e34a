/*
 * A NickResult failure holding the reason text that NickValidator.validate chose.
 */
package auth.validation;

import common.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Invalid implements NickResult {
    public final String reason;

    public Invalid(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invalid)) {
            return false;
        }
        Invalid invalid = (Invalid) obj;
        return Intrinsics.areEqual(this.reason, invalid.reason);
    }

    @Override
    public final int hashCode() {
        // reason must be non-null, because hashing calls a method on it directly.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("Invalid(reason="), this.reason, ")");
    }
}
