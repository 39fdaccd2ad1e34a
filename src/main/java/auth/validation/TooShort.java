/*
 * A UserLookup with no fields: all instances are equal and share one hash. The text reports a
 * minimum length of 2.
 */
package auth.validation;

public final class TooShort implements UserLookup {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooShort)) {
            return false;
        }
        ((TooShort) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, which keeps hashCode consistent with equals treating all instances as
        // equal.
        return Integer.hashCode(2);
    }

    @Override
    public final String toString() {
        return "TooShort(minLength=2)";
    }
}
