// Stands in for androidx.compose.ui.unit IntSize(width, height) and IntSize.toSize() under the name
// sizes.SizeConversions.
package sizes;

import geometry.Dimensions;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntSize.toSize: the whole-pixel size as a float Size. */
    public static long toFloatSize(long intSize) {
        return Dimensions.of((int) (intSize >> 32), (int) intSize);
    }

    /** IntSize(width, height) packed. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
