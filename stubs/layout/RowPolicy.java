// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy.
package layout;

/** A row's measure policy (a plain value here). */
public interface RowPolicy extends r0.F_2 {
}
