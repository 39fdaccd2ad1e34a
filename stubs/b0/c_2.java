// Stands in for androidx.compose.ui.geometry.Offset under the obfuscated name b0.c_2: two floats packed
// in a long (x in the high 32 bits, y in the low); d = x, e = y, h = plus, a = copy ($default form).
package b0;

/** A boxed Offset. */
public final class c_2 {
    /** The packed value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Packs x and y. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus. */
    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    /** copy(x, y) ($default form: bit 0 keeps x, bit 1 keeps y). */
    public static long a(long offset, float value, int mask) {
        // One value serves both coordinates, while Offset.copy takes x and y separately, so with
        // mask 0 both coordinates become value.
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return pack(x, y);
    }
}
