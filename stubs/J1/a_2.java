// Stands in for library functions merged under the obfuscated name J1.a_2: material icons' vectors
// (B, D and the cached field d), coerceIn (p) and Velocity(x, y) (e). Icons are kept by name only.
package J1;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    private static final Map<String, i0.f_2> ICONS = new HashMap<>();

    /** The cached vector of Icons.AutoMirrored.Filled.List (null until built). */
    public static ui.geometry.f_2 d;

    /** The cached vector of Icons.Filled.Check (null until built). */
    public static i0.f_2 e;

    /** The one vector of the icon called name. */
    public static i0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, i0.f_2::new);
    }

    /** Icons.Filled.Person. */
    public static i0.f_2 B() {
        return icon("Filled.Person");
    }

    /** Icons.Filled.MoreVert. */
    public static i0.f_2 D() {
        return icon("Filled.MoreVert");
    }

    /** coerceIn(value, min, max). */
    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Velocity(x, y), packed: x in the high 32 bits. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
