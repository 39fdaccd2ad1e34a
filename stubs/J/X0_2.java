// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name J.X0_2: the
// path commands of a vector icon, kept as a list of plain values (nothing is drawn).
package J;

import java.util.ArrayList;
import java.util.List;

/** Collects the path's commands (name and coordinates) in a. */
public final class X0_2 {
    /** The nodes (PathBuilder.nodes). */
    public final List a = new ArrayList();

    public X0_2(int mask) {
    }

    private void add(String command, float... values) {
        // Each node is an Object[] of the command name and its float array, where PathBuilder
        // stores PathNode values.
        a.add(new Object[] {command, values});
    }

    /** close(). */
    public void a() {
        add("close");
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative(dx). */
    public void d(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        add("lineTo", x, y);
    }

    /** moveTo(x, y). */
    public void g(float x, float y) {
        add("moveTo", x, y);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void h(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative(dy). */
    public void j(float dy) {
        add("verticalLineToRelative", dy);
    }
}
