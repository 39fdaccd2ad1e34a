// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo: plain.
package vector;

/** A path step (plain). */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
