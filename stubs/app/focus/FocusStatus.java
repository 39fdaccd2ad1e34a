// Stands in for androidx.compose.ui.focus.FocusStateImpl under the name app.focus.FocusStatus.
package app.focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
