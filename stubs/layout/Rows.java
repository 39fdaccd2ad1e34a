// Stands in for androidx.compose.foundation.layout.RowKt under the readable name layout.Rows.
package layout;

public final class Rows {
    private Rows() {
    }

    public static s.V_2 rowMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return s.U_2.a(arrangement, alignment, composer, changed);
    }
}
