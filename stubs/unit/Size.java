// Stands in for androidx.compose.ui.unit.IntSize (width in the high 32 bits, height in the low) under
// the name unit.Size: equals and toString of the packed value.
package unit;

public final class Size {
    private Size() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** "width x height". */
    public static String format(long value) {
        return (int) (value >> 32) + " x " + (int) value;
    }
}
