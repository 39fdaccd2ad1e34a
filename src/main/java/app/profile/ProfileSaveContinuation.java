/*
 * Continuation for a suspending FlowTransform.emit call. invokeSuspend saves the result, sets the
 * top bit of label as the resumed marker, and re-enters owner.emit with this same frame.
 */
package app.profile;

import app.chat.FlowTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public ProfileSaveContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
