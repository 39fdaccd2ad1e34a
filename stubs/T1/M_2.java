// Stands in for kotlinx.coroutines.flow FlowKt / StateFlowKt / SharedFlowKt under the obfuscated name
// T1.M_2: b = MutableStateFlow, a = MutableSharedFlow$default, f = distinctUntilChanged,
// l = stateIn, m = transformLatest.
package T1;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class M_2 {
    private M_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> a0_2<T> b(T value) {
        return new a0_2<>(value);
    }

    /**
     * MutableSharedFlow with Kotlin's default-argument mask: bit 1 replay = 0, bit 2
     * extraBufferCapacity = 0, bit 4 onBufferOverflow = SUSPEND.
     */
    public static <T> L_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new L_2<>(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** distinctUntilChanged. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow f(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** stateIn(scope, started, initialValue), read through a T1.H_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static H_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new H_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(transform). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow m(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
