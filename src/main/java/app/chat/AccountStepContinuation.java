/*
 * Carries the suspended state of SessionRepository.validateSession. On resume it stores the
 * incoming result, sets the sign bit of label as the Kotlin resume flag, and calls validateSession
 * again with itself so the method can continue from its saved label.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountStepContinuation extends ContinuationImpl {
    public SessionRepository savedRepository;

    public final SessionRepository repository;
    public Object result;
    public int label;

    public AccountStepContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.validateSession(this);
    }
}
