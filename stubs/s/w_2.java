// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name s.w_2.
package s;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Builds a new policy on every call, where the library remembers it.
        return new y_2(arrangement, alignment);
    }
}
