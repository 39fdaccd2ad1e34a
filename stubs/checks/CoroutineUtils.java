// Stands in for Compose's outlined throwIllegalStateException under the name checks.CoroutineUtils.fail.
package checks;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
