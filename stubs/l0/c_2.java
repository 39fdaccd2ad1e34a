// Stands in for material icons merged under the obfuscated name l0.c_2: J = a filled icon's vector,
// b = the cached AccountCircle vector, N = a key event's KeyEventType. Icons are kept by name only.
package l0;

public final class c_2 {
    private c_2() {
    }

    /** The cached vector of Icons.Filled.AccountCircle (null until built). */
    public static ui.geometry.f_2 b;

    /** Icons.Filled.Phone. */
    public static i0.f_2 J() {
        return J1.a_2.icon("Filled.Phone");
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int N(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
