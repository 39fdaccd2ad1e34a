// Stands in for androidx.compose.ui.focus.FocusDirection (a boxed int) under the name
// app.focus.FocusDirection.
package app.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
