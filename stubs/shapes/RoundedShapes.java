// Stands in for RoundedCornerShape(size) under the readable name shapes.RoundedShapes.rounded.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static x.d_2 rounded(float size) {
        return x.e_2.a(size);
    }
}
