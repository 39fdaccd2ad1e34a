// Stands in for androidx.navigation.NavController (NavHostController): the back stack of one NavHost,
// navigate(route, options) with popUpTo/inclusive, and popBackStack. A change recomposes.
package navhost;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The back stack, bottom first, and the graph it navigates in (set by NavHost). */
public class NavController {
    /** The entries, bottom (start destination) first. */
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** The graph the last NavHost pass built; null until NavHost runs. */
    public NavGraph graph;

    /** The entry on top, or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route) with no options ($default form: the options and navigator extras are left out). */
    public static void navigate$default(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, null);
    }

    /** navigate(route) { builder }: the options' popUpTo (and inclusive) pop first, then route is pushed. */
    public void navigate(String route, Function1 builder) {
        NavDestination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (builder != null) {
            m1.I_2 options = new m1.I_2();
            builder.invoke(options);
            // Only popUpTo and inclusive are read from the options; launchSingleTop and
            // restoreState, which Navigation also applies, have no effect here.
            if (options.popUpTo != null) {
                popUpTo(options.popUpTo, options.inclusive);
            }
        }
        push(destination, route);
    }

    /** Pushes an entry for route on destination (the start destination, or a navigate). */
    void push(NavDestination destination, String route) {
        Bundle args = destination.match(route);
        backStack.add(new NavBackStackEntry(destination, route, args));
        changed();
    }

    /** Pops entries above the topmost one whose destination route is route; that one too when inclusive. */
    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.destination.route) || route.equals(entry.route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    clear(backStack.remove(backStack.size() - 1));
                }
                return;
            }
        }
    }

    /** Pops the top entry; the last one stays (the system back then leaves the host). False when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        clear(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    private static void clear(NavBackStackEntry entry) {
        // This stub clears the store as soon as the entry is popped; Navigation defers this while
        // the entry's exit transition is still running.
        entry.getViewModelStore().clear();
    }

    /** The back stack changed: every composition runs again. */
    private static void changed() {
        androidx.compose.runtime.ComposerImpl.invalidateAll();
    }
}
