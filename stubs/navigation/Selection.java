// Stands in for androidx.navigation.NavBackStackEntry under the name navigation.Selection (the entry
// NavHost's AnimatedContent shows).
package navigation;

/** A back-stack entry under the name navigation.Selection. */
public class Selection extends navhost.NavBackStackEntry {
    public Selection(navhost.NavDestination destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
