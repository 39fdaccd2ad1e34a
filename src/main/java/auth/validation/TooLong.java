/*
 * A value that holds one length; two instances are equal exactly when their lengths are equal.
 */
package auth.validation;

public final class TooLong {
    public final int length;

    public TooLong(int length) {
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooLong)) {
            return false;
        }
        TooLong tooLong = (TooLong) obj;
        return this.length == tooLong.length;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so length 30 hashes to 30.
        return Integer.hashCode(this.length);
    }

    @Override
    public final String toString() {
        return "TooLong(length=" + this.length + ")";
    }
}
