// Stands in for androidx.compose.ui.focus.FocusDirection (a boxed int) under the name
// app.focus.FocusDirection: the same type as a0.b_2, read here as value.
package app.focus;

public final class FocusDirection extends a0.b_2 {
    public final int value;

    public FocusDirection(int value) {
        super(value);
        this.value = value;
    }
}
