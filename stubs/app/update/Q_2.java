// Stands in for foundation's KeyboardOptions under the obfuscated name app.update.Q_2 (the $default
// constructor: capitalization, autoCorrect, keyboardType, imeAction, mask). Keyboards are the host's; the
// values are kept and have no effect.
package app.update;

/** Keyboard options of a text field. */
public class Q_2 {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public Q_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
