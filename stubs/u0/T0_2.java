// Stands in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name u0.T0_2:
// d = maximumFlingVelocity.
package u0;

public interface T0_2 {
    float d();
}
