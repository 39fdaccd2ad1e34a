// Stands in for kotlin.collections.EmptyList under its obfuscated name u1.t_2, read only as
// `u1.t_2.d`: holds the real empty list.
package u1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    /** EmptyList.INSTANCE. */
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
