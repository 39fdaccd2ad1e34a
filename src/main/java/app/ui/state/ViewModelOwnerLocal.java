/*
 * Finds a ViewModelStoreOwner for composable code: current consumes the LocalViewModelStoreOwner
 * composition local and, only when that yields null, passes the View from
 * AndroidCompositionLocals_androidKt.f to P_2.g and returns that result instead.
 */
package app.ui.state;

import J.W_2;
import J.z_2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Composition local for the store owner; falls back to the owner attached to the current view.
 */
public abstract class ViewModelOwnerLocal {
    public static final z_2 ViewModelStoreOwnerLocal;

    static {
        ViewModelStoreOwnerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL;
    }

    public static ViewModelStoreOwner current(Composer composer) {
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) composer.consume(ViewModelOwnerLocal.ViewModelStoreOwnerLocal));
        if(owner == null) {
            // The fallback runs in its own group, opened and closed only on the null path and
            // nested inside the outer group, so both paths leave the group structure balanced.
            composer.startReplaceableGroup(1382572291);
            owner = P_2.g(((View) composer.consume(AndroidCompositionLocals_androidKt.f)));
            composer.end(false);
        }

        composer.end(false);
        return owner;
    }
}
