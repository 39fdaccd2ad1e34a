// Stands in for material3's LocalTypography under the readable name material.ThemeColors.local (the
// files read a material.Theme, i.e. the Typography, from it).
package material;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final J.Z0_2 local = G.X2.a;
}
