// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name f0.b_2 (a
// type only).
package f0;

public class b_2 {
}
