// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name u0.O0_2.
package u0;

public interface O0_2 {
}
