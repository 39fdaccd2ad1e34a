/*
 * Continuation state for ResumeHandler.resume. When resumed, it stores the result, sets the
 * label's sign bit as the resume marker, and calls resume again with nulls and itself.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ResumeHandler owner;

    public Object result;

    public int label;

    public ResumeContinuation(ResumeHandler handler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
