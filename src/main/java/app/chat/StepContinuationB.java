/*
 * Holds the resumed value and a label for PeopleRepository.store, calling store again with two
 * null arguments and itself when resumed.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.PeopleRepository;

public final class StepContinuationB extends ContinuationImpl {
    public PeopleRepository target;
    public Object result;
    public int label;
    public final PeopleRepository owner;

    public StepContinuationB(PeopleRepository scope, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.store(null, null, this);
    }
}
