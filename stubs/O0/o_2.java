// Stands in for androidx.compose.ui.unit.Velocity (a packed pair of floats) in its boxed form under the
// obfuscated name O0.o_2: ctor(packed), a = the packed value; b, c and f = x, y and toString of a packed one.
package O0;

/** A boxed velocity. */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** Velocity.x of a packed velocity (x in the high 32 bits). */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Velocity.y of a packed velocity. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Velocity.toString. */
    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
