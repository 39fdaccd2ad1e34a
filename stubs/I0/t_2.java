// Stands in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name I0.t_2.
package I0;

/**
 * Lacks OffsetMapping's two offset-mapping methods.
 */
public interface t_2 {
}
