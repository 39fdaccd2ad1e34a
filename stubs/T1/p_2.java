// Stands in for the flow that kotlinx.coroutines.flow catch(action) returns, under the obfuscated
// name T1.p_2: a Flow that runs action when the upstream flow fails.
package T1;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** upstream.catch(action). */
public final class p_2<T> implements Flow<T> {
    /** FlowKt.catch, looked up by name since catch is a Java keyword. */
    private static final Method CATCH;

    static {
        try {
            CATCH = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public p_2(Flow<? extends T> upstream, Function3<?, ?, ?, ?> action) {
        try {
            this.flow = (Flow<T>) CATCH.invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
