// Stands in for androidx.compose.ui.graphics.Color's companion under the obfuscated name c0.v_2: b
// Black, c White, g Transparent, and b(alpha, color) = copy(alpha). Colours are plain ARGB longs.
package c0;

public final class v_2 {
    private v_2() {
    }

    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0x00000000L;

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
