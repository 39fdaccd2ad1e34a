// Stands in for androidx.compose.ui.focus.FocusDirection (a boxed int) under its obfuscated name
// a0.b_2: a = the value, a(x, y) = equals. app.focus.FocusDirection is the same type.
package a0;

public class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
