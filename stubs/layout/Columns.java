// Stands in for androidx.compose.foundation.layout.ColumnKt under the readable name layout.Columns.
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static s.y_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s.w_2.a(arrangement, alignment, composer, changed);
    }

    public static s.y_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s.w_2.a(arrangement, alignment, composer, changed);
    }
}
