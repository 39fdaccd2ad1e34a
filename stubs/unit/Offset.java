// Stands in for androidx.compose.ui.unit.IntOffset (x in the high 32 bits, y in the low) under the name
// unit.Offset: equals and toString of the packed value.
package unit;

public final class Offset {
    private Offset() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** "(x, y)". */
    public static String format(long value) {
        return "(" + (int) (value >> 32) + ", " + (int) value + ')';
    }
}
