/*
 * Both helpers append to the caller's builder and return its whole content, so the builder must
 * already hold the prefix and is left extended.
 */
package common;

/**
 * Shared string helper of the generated toString methods.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String appendString(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the float and the closing character and returns the whole text. */
    public static String appendFloat(StringBuilder sb, float value, char suffix) {
        // A float appends in String.valueOf form: for example, 2.5f followed by ')' adds "2.5)".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
