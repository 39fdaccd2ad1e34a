package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ScopeProvider;

public final class StepContinuationA extends ContinuationImpl {
    public ScopeProvider target;
    public Object result;
    public int label;
    public final ScopeProvider owner;

    public StepContinuationA(ScopeProvider scope, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumption, then re-enters owner.step with this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.store(null, null, this);
    }
}
