// Stands in for androidx.compose.ui.geometry.Size (two floats packed in a long, width high) under the
// name geometry.Dimensions: its width and height.
package geometry;

public final class Dimensions {
    private Dimensions() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size(width, height) packed. */
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
