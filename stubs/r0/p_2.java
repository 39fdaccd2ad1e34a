// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name r0.p_2.
package r0;

public interface p_2 {
}
