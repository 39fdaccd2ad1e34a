// Stands in for androidx.compose.ui.graphics.Canvas under its obfuscated name c0.s_2 (a type only).
package c0;

public interface s_2 {
}
