// Stands in for material icons' cached vectors under the readable name icons.Closer: cachedIcon is the
// PlayArrow vector once built (null before), vector() = Icons.Filled.Close.
package icons;

public final class Closer {
    private Closer() {
    }

    /** The cached Icons.Filled.PlayArrow vector (null until built). */
    public static vector.ImageVector cachedIcon;

    public static i0.f_2 vector() {
        return J1.a_2.icon("Filled.Close");
    }
}
