// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy.
package layout;

/** A column's measure policy (a plain value here). */
public interface ColumnPolicy extends r0.F_2 {
}
