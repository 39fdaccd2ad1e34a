// Stands in for androidx.compose.ui.graphics functions merged under the obfuscated name c0.L_2:
// d = Color(argb), a = RectangleShape, B = Rect.toAndroidRect. Plain values.
package c0;

public final class L_2 {
    private L_2() {
    }

    /** RectangleShape. */
    public static final x.d_2 a = new x.d_2(null, null, null, null);

    /** Color(argb). */
    public static long d(long argb) {
        // Returned as is, while Color(Long) shifts these ARGB bits left 32.
        return argb;
    }

    /** Rect.toAndroidRect: the rect with its edges truncated to ints. */
    public static android.graphics.Rect B(b0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
