// Stands in for kotlin.Unit under its obfuscated name t1.p_2, read only as `t1.p_2.a`: holds the
// real Unit.INSTANCE.
package t1;

import kotlin.Unit;

public final class p_2 {
    /** Unit.INSTANCE. */
    public static final Unit a = Unit.INSTANCE;

    private p_2() {
    }
}
