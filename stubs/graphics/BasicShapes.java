// Stands in for RectangleShape under the readable name graphics.BasicShapes.rectangle.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final x.d_2 rectangle = c0.L_2.a;
}
