// Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name O0.k_2 (a type only).
package O0;

public enum k_2 {
    Ltr,
    Rtl
}
