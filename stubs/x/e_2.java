// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name x.e_2.
package x;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
