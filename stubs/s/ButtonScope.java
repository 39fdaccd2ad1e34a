// Stands in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the name s.ButtonScope.
package s;

/** The receiver of a button's content. */
public interface ButtonScope {
}
