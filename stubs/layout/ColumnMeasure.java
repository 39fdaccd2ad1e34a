// Stands in for androidx.compose.foundation.layout.ColumnKt under the readable name layout.ColumnMeasure.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static s.y_2 measurePolicy(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return s.w_2.a(arrangement, alignment, composer, changed);
    }
}
