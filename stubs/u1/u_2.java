// Stands in for kotlin.collections.EmptyMap under its obfuscated name u1.u_2, read only as
// `u1.u_2.d`: holds the real empty map.
package u1;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    /** EmptyMap.INSTANCE. */
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
