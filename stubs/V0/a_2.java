// Stands in for library functions merged under the obfuscated name V0.a_2: p = Offset(x, y) packed.
package V0;

public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y): the two floats' bits packed in a long, x high. */
    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
