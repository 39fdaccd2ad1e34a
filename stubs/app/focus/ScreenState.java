// Stands in for androidx.compose.ui.focus.FocusManager under the name app.focus.ScreenState.
package app.focus;

/** The focus manager. */
public interface ScreenState extends a0.h_2 {
}
