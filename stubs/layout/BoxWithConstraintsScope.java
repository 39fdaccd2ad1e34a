// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name
// layout.BoxWithConstraintsScope: the receiver of BoxWithConstraints' content. Layout has no effect
// here, so the constraints are unbounded.
package layout;

/** The constraints the box's content is measured with, and the density to read them in dp. */
public class BoxWithConstraintsScope {
    /** Constraints, packed as in Compose: here unbounded (see unit.Constraints). */
    public final long constraints = unit.Constraints.UNBOUNDED;
    public final Density density = new Density();

    /** The screen density (one pixel is one dp here). */
    public static final class Density {
        /** Int.toDp(). */
        public float toDp(int px) {
            // One pixel counts as one dp here; Compose divides by the screen density.
            return px;
        }
    }
}
