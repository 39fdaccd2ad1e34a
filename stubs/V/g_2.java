// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name V.g_2.
package V;

/** A horizontal alignment (a plain value here). */
public interface g_2 {
}
