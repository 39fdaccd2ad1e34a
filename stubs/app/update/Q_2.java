// Stands in for androidx.compose.foundation.text.KeyboardOptions under the obfuscated name app.update.Q_2
// (its $default constructor); the software keyboard has no part in the stand-in, so the values are kept.
package app.update;

public final class Q_2 {
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask). */
    public Q_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        // mask is ignored, while KeyboardOptions' default constructor replaces masked arguments
        // with defaults.
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
