/*
 * Holds the suspend state for SetMembershipFlow.emit. When resumed it stores the result, sets the
 * top bit of label and calls emit again, passing itself.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChatFlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SetMembershipFlow collector;

    public ChatFlagContinuation(SetMembershipFlow collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
