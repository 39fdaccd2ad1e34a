// Stands in for Compose UI's ClipboardManager under the obfuscated name u0.h0_2 (the value of
// LocalClipboardManager); textfield.TextFieldState and TextFieldEditor are the same type.
package u0;

/** The clipboard of the platform. */
public interface h0_2 extends textfield.TextFieldState, textfield.TextFieldEditor {
}
