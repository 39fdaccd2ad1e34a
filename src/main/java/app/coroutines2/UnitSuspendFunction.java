package app.coroutines2;

import app.screens.Logger;

import x1.Continuation;

import z1.RestrictedContinuationImpl;

public final class UnitSuspendFunction extends RestrictedContinuationImpl {
    /**
     * A failure result is rethrown here; any other value is returned unchanged as the result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Logger.throwOnFailure(obj);
        return obj;
    }

    public UnitSuspendFunction(Continuation continuation) {
        super(continuation);
    }
}
