// Stands in for kotlinx.coroutines.internal.ContextScope (the CoroutineScope that CoroutineScope(context)
// and rememberCoroutineScope give) under its obfuscated name V1.c_2.
package V1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A CoroutineScope over a fixed context. */
public final class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
