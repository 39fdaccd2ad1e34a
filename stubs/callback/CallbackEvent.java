// Stands in for androidx.activity.BackEventCompat (a back-gesture progress event) under the name
// callback.CallbackEvent; the app's copies only pass it on.
package callback;

public final class CallbackEvent {
    private CallbackEvent() {
    }
}
