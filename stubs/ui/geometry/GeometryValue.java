// Stands in for androidx.compose.ui.graphics.vector.PathNode (the base of every vector path command)
// under the name ui.geometry.GeometryValue. Its constructor takes the merged-class kind first, then
// isCurve and isQuad.
package ui.geometry;

public abstract class GeometryValue {
    /** The kind of command, as the merged class numbered it. */
    public final int kind;
    public final boolean isCurve;
    public final boolean isQuad;

    public GeometryValue(int kind, boolean isCurve, boolean isQuad) {
        this.kind = kind;
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
