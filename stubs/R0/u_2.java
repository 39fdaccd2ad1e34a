// Stands in for androidx.compose.ui.window.DialogProperties under the obfuscated name R0.u_2: plain.
package R0;

/** A dialog's window properties (the int is the $default mask of its constructor). */
public class u_2 {
    public u_2(int mask) {
    }
}
