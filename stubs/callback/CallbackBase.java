// Stands in for androidx.activity.OnBackPressedCallback under the name callback.CallbackBase:
// enabled is isEnabled, onEnabledChanged the dispatcher's enabledChangedCallback, and onStarted /
// onProgressed / onCancelled / onCompleted are handleOnBackStarted / Progressed / Cancelled / Pressed.
package callback;

import internal.FunctionBase;

public abstract class CallbackBase {
    /** Whether the callback takes back events. */
    public boolean enabled;

    /** Told when enabled changes (set by the dispatcher that holds the callback), or null. */
    public FunctionBase onEnabledChanged;

    public CallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    /** A back gesture started. */
    public void onStarted(CallbackEvent event) {
    }

    /** A back gesture moved. */
    public void onProgressed(CallbackEvent event) {
    }

    /** A back gesture was cancelled. */
    public void onCancelled() {
    }

    /** Back was pressed, or a back gesture completed. */
    public abstract void onCompleted();
}
