// Stands in for kotlin.SynchronizedLazyImpl under its obfuscated name t1.n_2: a thin wrapper around
// the real synchronized lazy from LazyKt.lazy (the real class is internal to the standard library).
package t1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Lazy {
    /** The real synchronized lazy every call forwards to. */
    private final Lazy lazy;

    public n_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
