// Stands in for kotlin.collections.CollectionsKt.reversed as navigation reads its back stack
// (previousBackStackEntry), under the name common.BackStackUtils: the entries top first.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BackStackUtils {
    private BackStackUtils() {
    }

    /** The back stack, top entry first. */
    public static <T> List<T> toIterable(List<T> backStack) {
        return CollectionsKt.reversed(backStack);
    }
}
