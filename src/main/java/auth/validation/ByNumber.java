/*
 * A UserLookup keyed by a numeric value; equality and hash depend only on number.
 */
package auth.validation;

public final class ByNumber implements UserLookup {
    public final long number;

    public ByNumber(long number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByNumber)) {
            return false;
        }
        ByNumber byNumber = (ByNumber) obj;
        return this.number == byNumber.number;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so number 1 hashes to 1.
        return Long.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return "ByNumber(number=" + this.number + ")";
    }
}
