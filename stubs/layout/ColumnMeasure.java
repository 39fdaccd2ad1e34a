// Stands in for androidx.compose.foundation.layout.ColumnKt under the readable name layout.ColumnMeasure.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static s.y_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s.w_2.a(arrangement, alignment, composer, changed);
    }
}
