// Stands in for androidx.compose.ui.node.DelegatableNode under its obfuscated name t0.l_2.
package t0;

public interface l_2 {
}
