// Stands in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope.
package layout;

/** The receiver of a Column's content. */
public interface ColumnScope {
}
