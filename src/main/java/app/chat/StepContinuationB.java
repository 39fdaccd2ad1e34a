package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ScopeProvider;

public final class StepContinuationB extends ContinuationImpl {
    public ScopeProvider target;
    public Object result;
    public int label;
    public final ScopeProvider owner;

    public StepContinuationB(ScopeProvider scope, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit flags the resumption.
        return owner.store(null, null, this);
    }
}
