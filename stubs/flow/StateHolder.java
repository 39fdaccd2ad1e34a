// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the invented name
// flow.StateHolder; the same type as T1.H_2.
package flow;

/** A read-only StateFlow over a mutable one. */
public class StateHolder<T> extends T1.H_2<T> {
    public StateHolder(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
