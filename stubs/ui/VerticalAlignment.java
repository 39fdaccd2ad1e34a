// Stands in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment.
package ui;

/** A vertical alignment (a plain value here). */
public interface VerticalAlignment {
}
