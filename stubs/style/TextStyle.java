// Stands in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (C0.K_2 implements it).
package style;

/** A text style (plain). */
public interface TextStyle {
}
