// Stands in for a Color constant (Color.White) under the readable name c0.Palette.foreground.
package c0;

public final class Palette {
    private Palette() {
    }

    public static final long foreground = v_2.c;
}
