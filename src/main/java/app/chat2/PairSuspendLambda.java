/*
 * Pairs a LoadState with an integer inside a four-parameter suspend lambda. Each invoke copies the
 * first argument and the second argument's int value into a fresh instance, then returns the Pair
 * at once without suspending.
 */
package app.chat2;

import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import state.LoadState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PairSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public LoadState item;
    public int index;

    public PairSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LoadState uiStateSource = (LoadState) obj;
        // Any Number is accepted: a Long 5 is narrowed to 5. The third argument is ignored.
        int intValue = ((Number) obj2).intValue();
        PairSuspendLambda pairSuspendLambda = new PairSuspendLambda(4, (Continuation) obj4);
        pairSuspendLambda.item = uiStateSource;
        pairSuspendLambda.index = intValue;
        return pairSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspend.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoadState uiStateSource = this.item;
        int i = this.index;
        return new Pair(uiStateSource, new Integer(i));
    }
}
