// Stands in for Compose UI's ClipboardManager under the readable name textfield.TextFieldEditor (u0.h0_2
// is the same type): apply = setText.
package textfield;

public interface TextFieldEditor {
    /** setText(text): puts the text on the clipboard. */
    void apply(common.Notification text);
}
