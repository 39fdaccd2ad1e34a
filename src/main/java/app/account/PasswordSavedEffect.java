/*
 * Runs a coroutine body that reads the password form state once and calls onExpired when that
 * state reports done while forced is false. Each invoke builds a fresh instance through k with the
 * same three captures and runs n on it at once with Unit. The body therefore finishes inside
 * invoke without suspending. z1.i_2 supplies the base, given arity 2 and the continuation.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * k makes a fresh copy with the same captures for each run, and g calls k and then n on that copy.
 */
public final class PasswordSavedEffect extends z1.i_2 implements Function2<Object, Object, Object> {
    public final boolean forced;
    public final Function0 onExpired;
    public final J.c0_2 stateFlow;

    public PasswordSavedEffect(boolean forced, Function0 function0, J.c0_2 formState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.forced = forced;
        this.onExpired = function0;
        this.stateFlow = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy gets the continuation passed in, and this object's own fields stay as they are.
        PasswordSavedEffect sessionExpiredEffect = (PasswordSavedEffect) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sessionExpiredEffect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        J.c0_2 formState = this.stateFlow;
        return new PasswordSavedEffect(this.forced, this.onExpired, formState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // With Unit as the value this simply returns; a failed Result passed here would be
        // rethrown.
        ResultKt.throwOnFailure(obj);
        // stateFlow is read once per run. onExpired runs only when done is true and forced is
        // false; a null onExpired makes the run do nothing.
        if (((PasswordUiState) this.stateFlow.getValue()).done && !this.forced) {
            Function0 function0 = this.onExpired;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
