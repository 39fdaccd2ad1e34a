// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name V.h_2.
package V;

/** A vertical alignment (a plain value here). */
public interface h_2 extends ui.VerticalAlignment {
}
