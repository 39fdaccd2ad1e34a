/*
 * Carries the suspended state of AccountRepository.saveProfile. On resume it records the result
 * and sets the sign bit of label as the Kotlin resume flag. It then re-enters saveProfile(null,
 * null, false, this).
 */
package app.chat;

import app.data.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveProfileContinuation extends ContinuationImpl {
    public AccountRepository savedRepository;

    public final AccountRepository repository;
    public Object result;
    public int label;

    public SaveProfileContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveProfile(null, null, false, this);
    }
}
