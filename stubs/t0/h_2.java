// Stands in for a ComposeUiNode setter type under the name t0.h_2 (androidx.compose.ui.node.ComposeUiNode implements it).
package t0;

/** A layout node setter, under the name t0.h_2. */
public interface h_2 {
}
