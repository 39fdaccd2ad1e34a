// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name
// i0.e_2: a = addPath ($default form), b = build. The path data is a plain value.
package i0;

import java.util.List;

/** Builds a vector; only its name is kept. */
public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth …) ($default form). */
    public static void a(e_2 builder, List pathData, int pathFillType, String name, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int mask) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
