// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated name
// T1.a0_2: h = compareAndSet, j = setValue, k = updateState. A thin wrapper, since the real class is
// internal and final; it forwards every MutableStateFlow member to a real one.
package T1;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A real MutableStateFlow (made by T1.M_2.b and flow.StateFlows.create). */
public final class a0_2<T> implements StateFlowImpl<T> {
    private final MutableStateFlow<T> flow;

    public a0_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** compareAndSet under its obfuscated name. */
    public boolean h(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue under its obfuscated name. */
    public void j(T value) {
        flow.setValue(value);
    }

    /** updateState under its obfuscated name (k(null, v) sets v). */
    public boolean k(Object expected, T value) {
        return updateState(expected, value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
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

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return "a0_2(" + flow.getValue() + ")";
    }
}
