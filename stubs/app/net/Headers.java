// Stands in for kotlin.collections.MapsKt.emptyMap() under the name app.net.Headers, read only as
// `Headers.EMPTY` where a request takes its header map.
package app.net;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Headers {
    /** The real empty map (EmptyMap). */
    public static final Map EMPTY = MapsKt.emptyMap();

    private Headers() {
    }
}
