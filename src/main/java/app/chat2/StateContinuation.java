/*
 * Resumes a suspended FlowTransform.emit call: invokeSuspend keeps the resumed result, sets the
 * top bit of label (turning 0 into Integer.MIN_VALUE), and re-enters emit with this same
 * continuation.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import app.chat.FlowTransform;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public StateContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override // suspend.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
