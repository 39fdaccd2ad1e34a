// Stands in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance under the obfuscated name s.z_2.
package s;

/** The receiver of a Column's (or a DropdownMenu's) content. */
public class z_2 implements layout.ColumnScope {
    /** ColumnScopeInstance. */
    public static final z_2 a = new z_2();
}
