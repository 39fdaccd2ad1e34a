// Stands in for material3's ButtonDefaults under the obfuscated name G.I_2: a = ContentPadding,
// a(scheme) / b(scheme) = the default button and outlined-button colours. Plain values.
package G;

public final class I_2 {
    private I_2() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final s.P_2 a = new s.P_2(24, 8, 24, 8);

    /** The default colours of a filled button. */
    public static H_2 a(p0_2 scheme) {
        return new H_2(scheme.a, scheme.b, scheme.o, scheme.o);
    }

    /** The default colours of an outlined button. */
    public static H_2 b(p0_2 scheme) {
        return new H_2(0L, scheme.a, 0L, scheme.o);
    }
}
