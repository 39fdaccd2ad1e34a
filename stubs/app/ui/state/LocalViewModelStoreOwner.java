// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name
// app.ui.state.LocalViewModelStoreOwner.a (the root body reads it so); the same lookup as k1.b_2.a.
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the NavHost entry, else the activity. */
    public static ViewModelStoreOwner a(Composer composer) {
        return k1.b_2.a(composer);
    }
}
