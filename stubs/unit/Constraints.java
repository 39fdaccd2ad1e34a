// Stands in for androidx.compose.ui.unit.Constraints' accessors under the name unit.Constraints; the
// stand-in only ever has unbounded constraints.
package unit;

public final class Constraints {
    private Constraints() {
    }

    /** The one constraints value of the stand-in: no bounds. */
    public static final long UNBOUNDED = 0L;

    /** hasBoundedWidth. */
    public static boolean hasBoundedWidth(long constraints) {
        // Ignores constraints and always answers false; the library reads the packed maximum
        // width.
        return false;
    }

    /** maxWidth (Constraints.Infinity when unbounded). */
    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }
}
