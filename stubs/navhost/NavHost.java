// Stands in for androidx.navigation.compose's NavHost and rememberNavController: composes the top
// back-stack entry's destination, with LocalViewModelStoreOwner bound to that entry; handles system back.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    /** The controllers of the hosts in the composition, in the order they entered it (for system back). */
    private static final List<NavController> HOSTS = new ArrayList<>();

    /** The BackHandler a NavHost keeps while it is in the composition: its controller takes system back. */
    private static final class BackRegistration implements RememberObserver {
        final NavController controller;

        BackRegistration(NavController controller) {
            this.controller = controller;
        }

        @Override
        public void onRemembered() {
            HOSTS.add(controller);
        }

        @Override
        public void onForgotten() {
            HOSTS.remove(controller);
        }
    }

    private NavHost() {
    }

    /** rememberNavController(): one controller per call site, kept across passes. */
    public static m1.E rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof m1.E)) {
            remembered = new m1.E();
            composer.updateRememberedValue(remembered);
        }
        return (m1.E) remembered;
    }

    /**
     * NavHost(navController, startDestination) { builder }: builds the graph, opens the start
     * destination the first time, and composes the top entry in a group keyed by that entry.
     */
    public static void NavHost(NavController navController, String startDestination, Function1 builder,
            Composer composer, int changed) {
        // The graph is built anew on every pass here, whereas Compose's NavHost remembers it,
        // keyed by its route and builder.
        m1.B_2 graphBuilder = new m1.B_2(startDestination);
        builder.invoke(graphBuilder);
        navController.graph = graphBuilder.graph;
        if (navController.backStack.isEmpty()) {
            NavDestination start = graphBuilder.graph.find(startDestination);
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + startDestination + " is not in the graph");
            }
            navController.backStack.add(new NavBackStackEntry(start, startDestination, start.match(startDestination)));
        }
        Object registration = composer.rememberedValue();
        if (!(registration instanceof BackRegistration) || ((BackRegistration) registration).controller != navController) {
            composer.updateRememberedValue(new BackRegistration(navController));
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startKeyedGroup(entry.id);
        // The current graph's destination for the entry's route (the graph may be built anew with new values).
        NavDestination current = navController.graph.find(entry.route);
        NavDestination destination = current != null ? current : entry.destination;
        // Only LocalViewModelStoreOwner is provided and there is no transition animation;
        // navigation-compose also gives the entry as LocalLifecycleOwner and restores its saveable
        // state.
        c.provide(new ProvidedValue[] {LocalViewModelStoreOwner.LOCAL.a(entry)}, (cc, ch) -> {
            ((Function4) destination.content).invoke(animation.ComposableScope.INSTANCE, entry, cc, 0);
            return Unit.INSTANCE;
        });
        c.endKeyedGroup();
    }

    /**
     * System back (the activity's onBackPressed): pops the innermost host that has an entry to pop.
     * False when none has, so the activity itself goes back.
     */
    public static boolean back() {
        // System back walks a static list of hosts instead of registering callbacks with
        // OnBackPressedDispatcher.
        for (int i = HOSTS.size() - 1; i >= 0; i--) {
            if (HOSTS.get(i).popBackStack()) {
                return true;
            }
        }
        return false;
    }
}
