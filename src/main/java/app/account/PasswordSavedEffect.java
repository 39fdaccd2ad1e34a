package app.account;

/**
 * k makes a fresh copy with the same captures for each run, and g calls k and then n on that copy.
 */
public final class PasswordSavedEffect extends z1.i_2 implements G1.e_2<Object, Object, Object> {
    public final boolean forced;
    public final G1.a_2 onExpired;
    public final J.c0_2 stateFlow;

    public PasswordSavedEffect(boolean forced, G1.a_2 function0, J.c0_2 formState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.forced = forced;
        this.onExpired = function0;
        this.stateFlow = formState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PasswordSavedEffect sessionExpiredEffect = (PasswordSavedEffect) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t1.p_2.a;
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
        t1.l_2.n(obj);
        // stateFlow is read once per run. onExpired runs only when done is true and forced is
        // false; a null onExpired makes the run do nothing.
        if (((PasswordUiState) this.stateFlow.getValue()).done && !this.forced) {
            G1.a_2 function0 = this.onExpired;
            if (function0 != null) {
                function0.a();
            }
        }
        return t1.p_2.a;
    }
}
