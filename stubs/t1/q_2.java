// Stands in for kotlin.UnsafeLazyImpl under its obfuscated name t1.q_2. The real class is internal
// and has no public fields, while the app fills fields `d` (initializer) and `e` (value) itself, so
// this is a Lazy of that shape with no thread safety, as LazyThreadSafetyMode.NONE asks.
package t1;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 implements Lazy {
    /** The initializer, dropped once the value is computed. */
    public Lambda d;
    /** The value, or o_2.a while not yet computed. */
    public Object e;

    @Override
    public Object getValue() {
        if (e == o_2.a) {
            e = ((Function0) d).invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != o_2.a;
    }
}
