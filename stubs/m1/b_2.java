// Stands in for navigation's default popUpTo block under the obfuscated name m1.b_2 (field n): a
// Function1 that sets nothing, so popUpTo(route) keeps the route's own entry.
package m1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** popUpTo's empty block. */
    public static final Function1<Object, Unit> n = builder -> Unit.INSTANCE;
}
