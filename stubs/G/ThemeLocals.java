// Stands in for material3's LocalColorScheme under the readable name G.ThemeLocals.colorScheme.
package G;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final J.Z0_2 colorScheme = r0_2.a;
}
