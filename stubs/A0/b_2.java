// Stands in for androidx.compose.ui.semantics.CollectionInfo under its obfuscated name A0.b_2.
package A0;

/** rowCount a, columnCount b. */
public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
