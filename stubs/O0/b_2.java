// Stands in for androidx.compose.ui.unit.Density under its obfuscated name O0.b_2 (a type only).
package O0;

public interface b_2 {
}
