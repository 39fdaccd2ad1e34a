/*
 * A UserLookup that carries a lowercased nickname prefix. Two instances are equal exactly when
 * their prefixLower strings are equal, and the hash is that string's hash, so equal lookups hash
 * alike.
 */
package auth.validation;

import common.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ByNickPrefix implements UserLookup {
    public final String prefixLower;

    public ByNickPrefix(String prefixLower) {
        this.prefixLower = prefixLower;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByNickPrefix)) {
            return false;
        }
        ByNickPrefix byNickPrefix = (ByNickPrefix) obj;
        return Intrinsics.areEqual(this.prefixLower, byNickPrefix.prefixLower);
    }

    @Override
    public final int hashCode() {
        // prefixLower must be non-null here, since hashing calls a method on it directly.
        return this.prefixLower.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendString(new StringBuilder("ByNickPrefix(prefixLower="), this.prefixLower, ")");
    }
}
