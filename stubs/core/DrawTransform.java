// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name core.DrawTransform.
package core;

public interface DrawTransform {
    /** Shrinks the drawing area by the given edges (negative values grow it back). */
    void inset(float left, float top, float right, float bottom);
}
