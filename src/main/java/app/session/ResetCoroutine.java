/*
 * Running the lambda always sets the shared BooleanRef to true and returns Unit. It never
 * suspends, so the caller sees the flag set as soon as invoke returns.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref.BooleanRef;

/*
 * Suspend lambda that sets the captured flag when it runs.
 */
public final class ResetCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Arity 3 matches Function3, where the third argument is the continuation.
     */
    public ResetCoroutine(BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 and p2 are ignored. A fresh instance shares the same flag and runs with p3 as its
        // continuation.
        ResetCoroutine cont = new ResetCoroutine(this.flag, (Continuation) p3);
        return cont.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the lambda is resumed with a failure result, this throws before the flag is touched.
        ResultKt.throwOnFailure($result);
        this.flag.element = true;
        return Unit.INSTANCE;
    }

    public final BooleanRef flag;
}
