// Stands in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the name layout.ButtonScope.
package layout;

/** The receiver of a button's content. */
public interface ButtonScope {
}
