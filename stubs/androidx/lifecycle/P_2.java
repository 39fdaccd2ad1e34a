// Stands in for androidx.lifecycle ViewModelKt and ViewTreeViewModelStoreOwner under the obfuscated
// name androidx.lifecycle.P_2: j = viewModelScope, g = findViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    private P_2() {
    }

    /** viewModelScope of the view model. */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The ViewModelStoreOwner of the view: the activity (or other context) the view lives in when it
     * is one, else null. (The view-tree tag the library reads is an Android-only resource.)
     */
    public static ViewModelStoreOwner g(View view) {
        // Parent views are never visited here, while the library climbs from the view through its
        // parents to the first one that carries an owner tag.
        Context context = view.getContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
