// Stands in for androidx.compose.ui.layout.ContentScale under the name layout.ScaleMode.
package layout;

/** How an image is scaled (plain). */
public interface ScaleMode {
}
