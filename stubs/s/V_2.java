// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name s.V_2.
package s;

/** A row's measure policy: its arrangement and alignment, kept as plain values. */
public final class V_2 implements layout.RowPolicy, layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public V_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
