// Stands in for material3's LocalColorScheme under the readable name material.ColorSchemes.localColorScheme.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final J.Z0_2 localColorScheme = G.r0_2.a;
}
