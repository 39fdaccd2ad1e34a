// Stands in for material3's LocalTypography under the obfuscated name G.X2 (field a).
package G;

public final class X2 {
    private X2() {
    }

    /** LocalTypography: the default Typography unless a theme provides one. */
    public static final J.Z0_2 a = new J.Z0_2(W2::new);
}
