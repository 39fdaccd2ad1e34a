/*
 * Makes one of two back-stack moves on the held NavController when invoked, chosen by the action
 * number given at construction, and always returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navhost.NavController;

/**
 * Back from the main graph's inner screens: 0 (the change-password screen) pops one entry; 1 (the
 * group's members, after the group was left or removed) pops back to `home`, past the group's
 * chat.
 */
public final class BackNavigation implements Function0 {
    public final NavController navController;
    public final int action;

    public BackNavigation(NavController navController, int action) {
        this.navController = navController;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            // Any action other than 0 ends up here.
            default:
                // The loop stops when there is no current entry, when home is on top, or when
                // popBackStack returns false; with no home entry, it pops until nothing more can
                // be popped.
                while (this.navController.getCurrentBackStackEntry() != null
                        && !"home".equals(this.navController.getCurrentBackStackEntry().route)
                        && this.navController.popBackStack()) {
                    // pops until home is on top
                }
                return Unit.INSTANCE;
        }
    }
}
