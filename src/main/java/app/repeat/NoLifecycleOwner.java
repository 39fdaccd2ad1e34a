/*
 * Supplies a zero-argument function whose every invocation throws IllegalStateException saying no
 * LocalLifecycleOwner value is present.
 */
package app.repeat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoLifecycleOwner extends Lambda implements Function0 {
    /**
     * Shared instance; the 0 passed to Lambda is the arity, matching Function0.
     */
    public static final NoLifecycleOwner fallback = new NoLifecycleOwner(0);

    public NoLifecycleOwner(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
