// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the name T1.StateFlowImpl (the app calls
// updateState, private in the real class); the same type as flow.StateFlow, implemented by T1.a0_2.
package T1;

/** The type of the app's mutable state flows, with flow.StateFlow's updateState. */
public interface StateFlowImpl<T> extends flow.StateFlow<T> {
}
