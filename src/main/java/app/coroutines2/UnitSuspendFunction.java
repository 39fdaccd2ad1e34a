/*
 * Context-free counterpart built on RestrictedContinuationImpl: resuming rethrows a failed result
 * and otherwise returns the resumed value unchanged from invokeSuspend.
 */
package app.coroutines2;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class UnitSuspendFunction extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public UnitSuspendFunction(Continuation continuation) {
        super(continuation);
    }
}
