// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name layout.LayoutPolicy.
package layout;

/** A measure policy (a plain value here). */
public interface LayoutPolicy {
}
