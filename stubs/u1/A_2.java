// Stands in for kotlin.collections.SetsKt under its obfuscated name u1.A_2: static functions
// forwarding to the real SetsKt.
package u1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    /** SetsKt.minus: a new set of the elements without element (a toggle's `contains ? s : t`). */
    public static Set s(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** SetsKt.plus: a new set of the elements and element. */
    public static Set t(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
