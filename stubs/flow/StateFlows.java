// Stands in for kotlinx.coroutines.flow.StateFlowKt under the invented name flow.StateFlows:
// create(v) is MutableStateFlow(v).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static <T> T1.a0_2<T> create(T value) {
        return new T1.a0_2<>(value);
    }
}
