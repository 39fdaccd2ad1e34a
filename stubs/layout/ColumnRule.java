// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnRule.
package layout;

/** A column's measure policy (a plain value here). */
public interface ColumnRule extends r0.F_2 {
}
