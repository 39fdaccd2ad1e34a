// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name
// ui.geometry.e_2 (i0.e_2 extends it): a = addPath ($default form), b = build. Paths are plain values.
package ui.geometry;

import java.util.List;

/** Builds a vector; only its name is kept. */
public class e_2 {
    protected final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter) ($default form). */
    public static void a(e_2 builder, List pathData, String name, Object fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
    }

    /** build(). */
    public f_2 b() {
        // Gives a vector that holds its name only; the library's build carries the added paths and
        // sizes.
        return new i0.f_2(name);
    }
}
