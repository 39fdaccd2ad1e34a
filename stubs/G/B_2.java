// Stands in for material3's AssistChipDefaults under the obfuscated name G.B_2 (a = the default
// chip colours of a scheme): plain values.
package G;

public final class B_2 {
    private B_2() {
    }

    /** The default chip colours. */
    public static d0_2 a(p0_2 scheme) {
        return new d0_2(0L, scheme.s, scheme.a, 0L, 0L, 0L, 0L, 0L);
    }
}
