// Stands in for androidx.compose.ui.unit.Velocity (a packed pair of floats) in its boxed form under the
// obfuscated name O0.o_2: ctor(packed), a = the packed value.
package O0;

/** A boxed velocity. */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
