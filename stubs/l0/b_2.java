// Stands in for androidx.compose.ui.input.key.KeyEvent (a boxed Android KeyEvent) under its obfuscated
// name l0.b_2.
package l0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
