/*
 * Wraps, as a coroutine body, a one-shot read of a state holder that hands a non-null String to
 * the callback. invoke first builds a fresh copy bound to the given continuation through k, then
 * runs its body n with Unit.
 */
package app.chat3;

import J.c0_2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueCollector extends z1.i_2 implements Function2<Object, Object, Object> {

    public final Function1 callback;
    public final c0_2 state;

    public ValueCollector(Function1 callback, c0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ValueCollector collector = (ValueCollector) k((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object object, kotlin.coroutines.Continuation continuation) {
        // Each copy shares the same callback and state, so reruns always read the current value.
        return new ValueCollector(this.callback, this.state, continuation);
    }

    @Override
    public final Object n(Object object) {
        // A failed result passed in is rethrown here before the state is read.
        ResultKt.throwOnFailure(object);
        String value = (String) this.state.getValue();
        // A null value means the callback is not invoked at all.
        if (value != null) {
            this.callback.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
