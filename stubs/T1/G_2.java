// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its obfuscated name
// T1.G_2. The app also calls q on it, which emits into the flow it reads (tryEmit).
package T1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/** A read-only SharedFlow over a mutable one. */
public final class G_2<T> implements SharedFlow<T> {
    private final MutableSharedFlow<T> flow;

    public G_2(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    /** tryEmit on the flow read through this one. */
    public boolean q(T value) {
        return flow.tryEmit(value);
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
