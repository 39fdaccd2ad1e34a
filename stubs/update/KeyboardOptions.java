// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name update.KeyboardOptions
// (its $default constructor; app.update.Q_2 is the same under its obfuscated name). The software
// keyboard has no part in the stand-in, so the values are only kept.
package update;

public final class KeyboardOptions {
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask). */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        // mask is ignored, so every value stays as passed, where Kotlin's bridge would put
        // defaults for masked arguments.
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
