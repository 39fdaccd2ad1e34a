// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the obfuscated name i0.n_2: plain.
package i0;

/** A path step of a vector (plain). */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
