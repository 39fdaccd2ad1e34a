// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy.
package layout;

/** A column's measure policy (a plain value here). */
public interface ColumnMeasurePolicy extends r0.F_2 {
}
