/*
 * Holds one navigation step per instance, decided by the index passed in. invoke reads nothing but
 * that index and the controller. The indices ComposableRoutes uses show the layout: 0 to 2 for the
 * welcome screen, 5 to 8 for registration and privacy, and higher numbers mostly for back buttons
 * of later destinations.
 */
package app.navigation;

import kotlin.Unit;

import app.ui.contacts.NavigationLambdas;

import kotlin.jvm.functions.Function0;

import navhost.NavController;

/**
 * This is the zero-argument counterpart to ChatNavigationAction: the index given at construction
 * selects one fixed route or a back pop. ComposableRoutes and LoginRouteContent build instances
 * with specific indices, so each case must keep its number even where several cases do the same
 * thing.
 */
public final class RouteNavigation implements Function0 {
    /**
     * Read on every invoke and never reassigned, so an instance always performs the same step.
     */
    public final int action;
    public final NavController navController;

    public RouteNavigation(NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }
    @Override // functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Cases 0 to 2 push register, login and privacy through the navigate$default form.
                NavController.navigate$default(this.navController, "register", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate$default(this.navController, "privacy", null, 6);
                return Unit.INSTANCE;
            case 3:
                // Case 3 pops instead of pushing, returning to whichever screen sits below on the
                // back stack.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 6 reach register and login through navigate with a NavigationLambdas
                // argument, not the default form used by cases 0 and 1.
                this.navController.navigate("register", new NavigationLambdas(6));
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate("login", new NavigationLambdas(8));
                return Unit.INSTANCE;
            case 7:
                NavController.navigate$default(this.navController, "privacy", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                // Cases 9 to 16 each push one route: search, archive, messagesearch, profile/edit,
                // blocked, privacy, profile/password and newgroup.
                NavController.navigate$default(this.navController, "search", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.navigate$default(this.navController, "archive", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavController.navigate$default(this.navController, "messagesearch", null, 6);
                return Unit.INSTANCE;
            case 12:
                NavController.navigate$default(this.navController, "profile/edit", null, 6);
                return Unit.INSTANCE;
            case 13:
                NavController.navigate$default(this.navController, "blocked", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavController.navigate$default(this.navController, "privacy", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavController.navigate$default(this.navController, "profile/password", null, 6);
                return Unit.INSTANCE;
            case 16:
                NavController.navigate$default(this.navController, "newgroup", null, 6);
                return Unit.INSTANCE;
            case 17:
                // From 17 upward every case except 24 pops. ComposableRoutes uses 17 to 20, 22, 23
                // and 26 to 28 as back buttons.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 23:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 24:
                // The one push in this range, used as the new-group screen's third callback to
                // open search.
                NavController.navigate$default(this.navController, "search", null, 6);
                return Unit.INSTANCE;
            case 25:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 27:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            // Reached by 28, the group-members back button, and by any index outside 0 to 27,
            // including negatives.
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
