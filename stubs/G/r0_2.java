// Stands in for material3's LocalColorScheme under the obfuscated name G.r0_2 (field a).
package G;

public final class r0_2 {
    private r0_2() {
    }

    /** LocalColorScheme: the default scheme unless a theme provides one. */
    public static final J.Z0_2 a = new J.Z0_2(p0_2::new);
}
