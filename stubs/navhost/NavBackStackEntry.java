// Stands in for androidx.navigation.NavBackStackEntry: one screen on the back stack, with its
// arguments, and its own ViewModelStore, so view models asked for on a screen live as long as it.
package navhost;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** A back-stack entry: destination, route it was opened with, arguments and view-model store. */
public class NavBackStackEntry implements ViewModelStoreOwner {
    private static int counter;

    public final NavDestination destination;
    public final String route;
    /** Unique per entry; the group key its content is composed under. */
    public final String id;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        // Built from route and a running count, so the first entry ever made for "home" gets
        // "home#1"; Navigation gives each entry a random UUID string instead.
        this.id = route + "#" + (++counter);
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return route;
    }
}
