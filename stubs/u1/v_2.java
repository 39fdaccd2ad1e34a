// Stands in for kotlin.collections.EmptySet under its obfuscated name u1.v_2, read only as
// `u1.v_2.d`: holds the real empty set.
package u1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    /** EmptySet.INSTANCE. */
    public static final Set d = SetsKt.emptySet();

    private v_2() {
    }
}
