// Stands in for androidx.compose.ui.graphics.ColorFilter under the name paint.ColorFilter; colours have
// no effect in the stand-in host.
package paint;

public class ColorFilter {
}
