// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its obfuscated name
// T1.L_2. A thin wrapper, since the real class is internal; it forwards to a real one.
package T1;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A real MutableSharedFlow (made by T1.M_2.a). */
public final class L_2<T> implements flow.EventFlow<T> {
    private final MutableSharedFlow<T> flow;

    public L_2(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
