// Stands in for androidx.savedstate.SavedStateRegistry under the name app.view.ViewState: only the
// type that ViewStateHolder (SavedStateRegistryOwner) returns; nothing calls its members.
package app.view;

public final class ViewState {
    private ViewState() {
    }
}
