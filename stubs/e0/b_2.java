// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name
// e0.b_2: d = its DrawParams (a density, b layout direction, c canvas, d size). Nothing is drawn in
// the stand-in host.
package e0;

/** A draw scope over a canvas. */
public class b_2 {
    public final DrawParams d = new DrawParams();

    /** What is drawn with: density, layout direction, canvas and size (a packed Size). */
    public static final class DrawParams {
        public O0.b_2 a;
        public O0.k_2 b;
        public c0.s_2 c;
        public long d;
    }
}
