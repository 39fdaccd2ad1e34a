// Stands in for androidx.navigation.NavGraphBuilder under its obfuscated name m1.B_2: the receiver of
// NavHost's builder lambda, collecting destinations (composable(route) { … }).
package m1;

/** Collects the destinations of one graph. */
public class B_2 {
    public final navhost.NavGraph graph;

    public B_2(String startDestination) {
        this.graph = new navhost.NavGraph(startDestination);
    }
}
