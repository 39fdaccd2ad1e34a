// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the obfuscated name i0.u_2: plain.
package i0;

/** A path step of a vector (plain). */
public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
