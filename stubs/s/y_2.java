// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name s.y_2.
package s;

/** A column's measure policy: its arrangement and alignment, kept as plain values. */
public final class y_2 implements layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnRule {
    public final Object arrangement;
    public final Object alignment;

    public y_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
