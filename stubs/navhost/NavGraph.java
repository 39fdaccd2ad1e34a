// Stands in for androidx.navigation.NavGraph: the destinations a NavHost's builder registered.
package navhost;

import java.util.ArrayList;
import java.util.List;

/** A graph of destinations, looked up by route. */
public class NavGraph extends NavDestination {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraph(String startDestination) {
        super(null, null);
        this.startDestination = startDestination;
    }

    /** The first destination whose pattern matches route, or null. */
    public NavDestination find(String target) {
        for (NavDestination destination : destinations) {
            // Nested graphs are not searched here, unlike Navigation's deep-link matching, which
            // looks into them.
            if (destination.match(target) != null) {
                return destination;
            }
        }
        return null;
    }
}
