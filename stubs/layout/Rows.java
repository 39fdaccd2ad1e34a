// Stands in for androidx.compose.foundation.layout.RowKt under the readable name layout.Rows.
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static s.V_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s.U_2.a(arrangement, alignment, composer, changed);
    }
}
