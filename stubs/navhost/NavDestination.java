// Stands in for androidx.navigation.NavDestination (navigation-compose's ComposeNavigator.Destination):
// one route of a nav graph, with its pattern, arguments and content.
package navhost;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** A destination: a route pattern such as "chat/{uid}", its argument names and its composable content. */
public class NavDestination {
    public final String route;
    /** The content: a Function4 of (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;
    private final List<String> parts = new ArrayList<>();

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        if (route != null) {
            for (String part : route.split("/", -1)) {
                parts.add(part);
            }
        }
    }

    /**
     * The arguments of route when it matches this destination's pattern (each "{name}" segment takes
     * one path segment, URL-decoded), else null.
     */
    public Bundle match(String target) {
        String[] segments = target.split("/", -1);
        if (segments.length != parts.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < segments.length; i++) {
            String part = parts.get(i);
            if (part.startsWith("{") && part.endsWith("}")) {
                // Each argument is kept as a plain string and the route must have exactly as many
                // segments as the pattern, whereas Navigation also matches optional query
                // arguments and gives typed values.
                args.putString(part.substring(1, part.length() - 1), Uri.decode(segments[i]));
            } else if (!part.equals(segments[i])) {
                return null;
            }
        }
        return args;
    }
}
