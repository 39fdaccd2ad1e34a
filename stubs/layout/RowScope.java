// Stands in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope.
package layout;

/** The receiver of a Row's content. */
public interface RowScope {
}
