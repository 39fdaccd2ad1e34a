// Stands in for a ComposeUiNode constructor type under the name t0.n_2 (androidx.compose.ui.node.ComposeUiNode implements it).
package t0;

/** A layout node constructor, under the name t0.n_2. */
public interface n_2 {
}
