// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the invented name flow.EventFlow,
// whose one-argument emit does not suspend (tryEmit); implemented by T1.L_2.
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A real MutableSharedFlow with a non-suspending emit. */
public interface EventFlow<T> extends MutableSharedFlow<T> {
    /** collect, declared once with raw types: Flow's and SharedFlow's generic forms clash in Java. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** emit without suspending: tryEmit. */
    default boolean emit(T value) {
        return tryEmit(value);
    }
}
