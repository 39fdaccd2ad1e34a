// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name s.U_2.
package s;

import androidx.compose.runtime.Composer;

public final class U_2 {
    private U_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static V_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Builds a new policy on every call, where the library remembers it.
        return new V_2(arrangement, alignment);
    }
}
