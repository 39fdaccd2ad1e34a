// Stands in for the flow that kotlinx.coroutines.flow combine(flow1, flow2, transform) returns,
// under the obfuscated name T1.D.
package T1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** combine(flow1, flow2, transform). */
public final class D<R> implements Flow<R> {
    private final Flow<R> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public D(Flow flow1, Flow flow2, Function3 transform) {
        this.flow = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
