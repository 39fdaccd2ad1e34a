// Stands in for androidx.compose.ui.Alignment under its obfuscated name V.i_2.
package V;

/** A two-dimensional alignment (a plain value here). */
public interface i_2 {
}
