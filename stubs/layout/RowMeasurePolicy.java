// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy.
package layout;

/** A row's measure policy (a plain value here). */
public interface RowMeasurePolicy extends r0.F_2 {
}
