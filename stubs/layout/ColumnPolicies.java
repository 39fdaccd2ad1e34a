// Stands in for androidx.compose.foundation.layout.ColumnKt under the readable name layout.ColumnPolicies.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s.y_2 column(Object arrangement, Object alignment, Composer composer, int changed) {
        return s.w_2.a(arrangement, alignment, composer, changed);
    }
}
