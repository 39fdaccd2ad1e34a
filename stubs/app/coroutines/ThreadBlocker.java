// Stands in for kotlinx.coroutines.AbstractCoroutine under the name app.coroutines.ThreadBlocker:
// ctor (context, active); onCompletion is afterCompletion. Extends the real coroutine and forwards.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class ThreadBlocker<T> extends AbstractCoroutine<T> {
    public ThreadBlocker(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Called with the final state once the coroutine has completed. */
    public void onCompletion(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        onCompletion(state);
    }
}
