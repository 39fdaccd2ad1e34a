// Stands in for kotlin.SafePublicationLazyImpl under its obfuscated name t1.m_2. The real class is
// internal and has no public fields, while the app fills fields `d` (initializer) and `e` (value)
// itself, so this is a Lazy of that shape: the initializer may run more than once on concurrent
// first reads, and the first value stored wins.
package t1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class m_2 implements Lazy {
    private static final AtomicReferenceFieldUpdater<m_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(m_2.class, Object.class, "e");

    /** The initializer, dropped once the value is stored. */
    public volatile Lambda d;
    /** The value, or o_2.a while not yet computed. */
    public volatile Object e;

    @Override
    public Object getValue() {
        Object value = e;
        if (value != o_2.a) {
            return value;
        }
        Lambda initializer = d;
        if (initializer != null) {
            Object computed = ((Function0) initializer).invoke();
            if (VALUE.compareAndSet(this, o_2.a, computed)) {
                d = null;
                return computed;
            }
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != o_2.a;
    }
}
