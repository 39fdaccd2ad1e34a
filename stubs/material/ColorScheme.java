// Stands in for material3's LocalColorScheme under the readable name material.ColorScheme.local.
package material;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static final J.Z0_2 local = G.r0_2.a;
}
