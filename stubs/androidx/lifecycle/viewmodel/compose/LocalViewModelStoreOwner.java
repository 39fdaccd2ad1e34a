// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the composition local a
// NavHost binds to each back-stack entry, so viewModel() on a screen uses that entry's store.
package androidx.lifecycle.viewmodel.compose;

/** The local; it provides nothing by default (the caller then falls back to the view's owner). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static final J.z_2 LOCAL = new J.z_2(() -> null, J.W_2.i);
}
