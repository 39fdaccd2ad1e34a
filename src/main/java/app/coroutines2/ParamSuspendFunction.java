/*
 * Minimal continuation bound to an explicit coroutine context: on resume it rethrows a failed
 * result through ResultKt.throwOnFailure and otherwise hands the resumed value straight back.
 */
package app.coroutines2;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParamSuspendFunction extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ParamSuspendFunction(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
