/*
 * Holds the suspend state for FlowTransform.emit. When resumed it stores the result, sets the top
 * bit of label and calls emit again, passing itself as the continuation.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.chat.FlowTransform;

public final class ChatPermissionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform transform;

    public ChatPermissionContinuation(FlowTransform transform, Continuation continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return transform.emit(null, this);
    }
}
