// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated
// name u0.l0_2: b = show. There is no software keyboard in the stand-in.
package u0;

public class l0_2 implements O0_2 {
    /** show(): nothing to show. */
    public void b() {
    }
}
