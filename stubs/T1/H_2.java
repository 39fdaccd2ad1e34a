// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn give) under
// its obfuscated name T1.H_2, whose field d is the flow it reads.
package T1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only StateFlow over d. */
public class H_2<T> implements StateFlow<T> {
    /** The flow read through this one. */
    public final StateFlow<T> d;

    public H_2(StateFlow<T> flow) {
        this.d = flow;
    }

    @Override
    public T getValue() {
        return d.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
