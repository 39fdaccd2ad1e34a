package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navhost.NavBackStackEntry;
import navhost.NavController;

/**
 * Leaving a screen: 0 pops it (the change-password screen when done); 1 goes back to the home
 * list (the group-members screen after leaving or deleting the group, whose chat is gone too).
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
        if (this.action == 0) {
            this.navController.popBackStack();
            return Unit.INSTANCE;
        }
        // Pops the members screen and the group's chat under it, down to home.
        NavBackStackEntry top = this.navController.getCurrentBackStackEntry();
        while (top != null && !"home".equals(top.destination.route) && this.navController.popBackStack()) {
            top = this.navController.getCurrentBackStackEntry();
        }
        return Unit.INSTANCE;
    }
}
