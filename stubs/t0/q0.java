// Stands in for androidx.compose.ui.node.TraversableNode under its obfuscated name t0.q0
// (w = traverseKey).
package t0;

public interface q0 {
    /** traverseKey: nodes with equal keys find each other up the tree. */
    Object w();
}
