/*
 * Holds the resumed value and a label for FlowTransform.emit, re-entering emit with a null value
 * and itself when resumed.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public ReadContinuation(FlowTransform owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
