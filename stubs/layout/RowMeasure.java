// Stands in for androidx.compose.foundation.layout.RowKt under the readable name layout.RowMeasure.
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static s.V_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return s.U_2.a(arrangement, alignment, composer, changed);
    }
}
