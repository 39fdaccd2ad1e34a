// Stands in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the invented name
// flow.StateFlow; the app also calls its updateState, which is private in the real class.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A real MutableStateFlow with updateState; T1.a0_2 implements it. */
public interface StateFlow<T> extends MutableStateFlow<T> {
    /** collect, declared once with raw types: Flow's and SharedFlow's generic forms clash in Java. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, value): a null expected sets unconditionally, else compareAndSet. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet((T) expected, value);
    }
}
