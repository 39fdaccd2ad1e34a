/*
 * Keeps the state of a suspended call that loads from a PeopleRepository. When resumed,
 * invokeSuspend stores the incoming result, sets the sign bit of label and calls load again,
 * passing itself as the continuation.
 */
package auth;

import app.core.PeopleRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {

    public String tag;
    public Object result;
    public int label;
    public final PeopleRepository profiles;

    public RegisterContinuation(PeopleRepository profiles, ContinuationImpl completion) {
        super(completion);
        this.profiles = profiles;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return profiles.load(null, this);
    }
}
