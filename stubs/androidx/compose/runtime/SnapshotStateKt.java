// Stands in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, collectAsState and produceState.
package androidx.compose.runtime;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** State functions, each taking the composer where the real one is composable. */
public final class SnapshotStateKt {
    private static final Object COLLECT = "collectAsState";
    private static final Object PRODUCE = "produceState";

    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy). */
    public static J.c0_2 mutableStateOf(Object value, J.W_2 policy) {
        return new J.c0_2(value, policy);
    }

    /** Collects a flow into a state while kept: each new value is written to the state (and so recomposes). */
    static final class FlowCollector implements RememberObserver {
        private final Flow flow;
        private final J.c0_2 state;
        private CoroutineScope scope;

        FlowCollector(Flow flow, J.c0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            scope = EffectsKt.mainScope();
            Function2<Object, Continuation<? super Unit>, Object> write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(flow, write), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** collectAsState of a StateFlow (from its current value) or of another Flow (from null). */
    public static J.c0_2 collectAsState(Object flow, Object composer) {
        if (flow instanceof StateFlow) {
            return collectAsState((StateFlow) flow, composer);
        }
        return collectAsState((Flow) flow, null, composer);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static J.c0_2 collectAsState(StateFlow flow, Object composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial): the state is remembered with the flow and follows its values. */
    public static J.c0_2 collectAsState(Flow flow, Object initial, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startKeyedGroup(COLLECT);
        Object kept = c.rememberedValue();
        if (kept == Composer.Companion.getEmpty()) {
            kept = new J.c0_2(initial, J.W_2.i);
            c.updateRememberedValue(kept);
        }
        J.c0_2 state = (J.c0_2) kept;
        // Identity here, where Compose keys the collection by equals through produceState and
        // LaunchedEffect: a new but equal flow object restarts collection here and not there.
        boolean changed = c.changedInstance(flow);
        Object collector = c.rememberedValue();
        if (changed || collector == Composer.Companion.getEmpty()) {
            c.updateRememberedValue(new FlowCollector(flow, state));
        }
        c.endKeyedGroup();
        return state;
    }

    /** The receiver of a produceState producer: the produced state in the producer's coroutine. */
    static final class ProduceStateScopeImpl implements ProduceStateScope {
        /**
         * Compose's ProduceStateScope also has awaitDispose; this receiver gives only the state
         * and the coroutine context it was made with.
         */
        private final J.c0_2 state;
        private final kotlin.coroutines.CoroutineContext context;

        ProduceStateScopeImpl(J.c0_2 state, kotlin.coroutines.CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** produceState(initial, keys…, producer): producer (a suspend Function2 of scope) runs while kept, restarted on key change. */
    public static J.c0_2 produceState(Object initial, Function2 producer, Object composer, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startKeyedGroup(PRODUCE);
        Object kept = c.rememberedValue();
        if (kept == Composer.Companion.getEmpty()) {
            kept = new J.c0_2(initial, J.W_2.i);
            c.updateRememberedValue(kept);
        }
        J.c0_2 state = (J.c0_2) kept;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                (scope, continuation) -> producer.invoke(new ProduceStateScopeImpl(state, scope.getCoroutineContext()), continuation);
        EffectsKt.LaunchedEffect(composer, block, keys);
        c.endKeyedGroup();
        return state;
    }
}
