// Stands in for material3's LocalColorScheme under the readable name material.ThemeColors.local.
package material;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final J.Z0_2 local = G.r0_2.a;
}
