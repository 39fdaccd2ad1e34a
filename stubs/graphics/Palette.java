// Stands in for Color constants and Color.copy(alpha) under the readable name graphics.Palette.
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long backdrop = c0.v_2.b;
    public static final long foreground = c0.v_2.c;
    public static final long defaultColor = c0.v_2.c;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.v_2.b(alpha, color);
    }
}
