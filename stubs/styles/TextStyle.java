// Stands in for androidx.compose.ui.text.TextStyle under the name styles.TextStyle (C0.K_2 implements it).
package styles;

/** A text style (plain). */
public interface TextStyle {
}
