// Stands in for foundation's TextFieldKeyInput (hardware keys in a legacy text field) under its
// obfuscated name y.e0_2: a = state (d = layout result), c = value, d = editable, f = prepared
// selection state, g = offset mapping, h = undo manager, i = dead-key combiner, j = key mapping,
// k = onValueChange; a(list) applies edit commands. The stand-in host sends no key events, so nothing
// builds one.
package y;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class e0_2 {
    public State a;
    public I0.A_2 c;
    public boolean d;
    public C.i0_2 f;
    public I0.t_2 g;
    public r0_2 h;
    public app.update.C_2 i;
    public KeyMapping j;
    public Function1 k;

    /** Applies the edit commands to the value. */
    public abstract void a(List commands);

    /** LegacyTextFieldState: d = the layout result. */
    public interface State {
        q0 d();
    }

    /** KeyMapping: the command for a key event (0 = none). */
    public interface KeyMapping {
        int j(KeyEvent event);
    }
}
