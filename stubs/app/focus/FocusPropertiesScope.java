// Stands in for androidx.compose.ui.focus.FocusProperties (the focusProperties { } receiver) under the
// name app.focus.FocusPropertiesScope.
package app.focus;

public interface FocusPropertiesScope {
    void setCanFocus(boolean canFocus);
}
