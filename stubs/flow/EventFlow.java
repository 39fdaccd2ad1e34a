// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the invented name flow.EventFlow,
// whose one-argument emit does not suspend (tryEmit); implemented by T1.L_2.
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A real MutableSharedFlow with a non-suspending emit. */
public interface EventFlow<T> extends MutableSharedFlow<T> {
    /** emit without suspending: tryEmit. */
    default boolean emit(T value) {
        return tryEmit(value);
    }
}
