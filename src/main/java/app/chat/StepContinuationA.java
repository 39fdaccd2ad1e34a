package app.chat;

import app.internal.ContinuationBase;
import app.scope.ScopeProvider;

public final class StepContinuationA extends ContinuationBase {
    public ScopeProvider target;
    public Object result;
    public int label;
    public final ScopeProvider owner;

    public StepContinuationA(ScopeProvider scope, ContinuationBase continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumption, then re-enters owner.step with this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.step(null, null, this);
    }
}
