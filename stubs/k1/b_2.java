// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the
// obfuscated name k1.b_2 (a): the owner a NavHost bound to the current back-stack entry, else the
// ViewModelStoreOwner the composition's context is (the activity).
package k1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current; null when neither a NavHost nor the context gives one. */
    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner.LOCAL);
        if (owner != null) {
            return (ViewModelStoreOwner) owner;
        }
        // The fallback walks the context and its base contexts; the library reads the owner set on
        // the composition's view tree instead.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
