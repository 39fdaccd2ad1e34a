// Stands in for Compose UI's ClipboardManager under the readable name textfield.TextFieldState (the
// clipboard LaunchEffectAction kind 1 receives); u0.h0_2 is the same type.
package textfield;

public interface TextFieldState {
}
