// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the obfuscated name i0.m_2: plain.
package i0;

/** A path step of a vector (plain). */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
