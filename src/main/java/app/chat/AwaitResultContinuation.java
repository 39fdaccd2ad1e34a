/*
 * Suspension frame for ServerJson.awaitResult: on resume it saves the delivered value in result,
 * marks label, and calls awaitResult again with itself, which continues from the stored label.
 */
package app.chat;

import app.util.ServerJson;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AwaitResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AwaitResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the resumption before ServerJson.load is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return ServerJson.awaitResult(null, this);
    }

}
