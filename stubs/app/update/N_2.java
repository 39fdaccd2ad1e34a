// Stands in for Compose's key-event helpers under the obfuscated name app.update.N_2: i = the event's key
// is the Android key code (Key(keyCode) equality).
package app.update;

public final class N_2 {
    private N_2() {
    }

    public static boolean i(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
