/*
 * Resumes a suspended LiveState.emit call: invokeSuspend stores the resumed result, sets the top
 * bit of label (so 1 becomes -2147483647), and re-enters emit with this same continuation.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import lists.LiveState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LiveStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LiveState owner;

    public LiveStateContinuation(LiveState liveState, Continuation continuation) {
        super(continuation);
        this.owner = liveState;
    }

    @Override // suspend.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
