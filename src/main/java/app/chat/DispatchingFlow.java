package app.chat;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.screens.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each collect wraps the given collector anew, so repeated collection never shares a
 * FlowTransform.
 */
public final class DispatchingFlow implements Flow {
    // Selects which FlowTransform mode wraps the downstream collector.
    public final int variant;
    public final Flow upstream;

    public DispatchingFlow(Flow sourceFlow, int variant) {
        this.variant = variant;
        this.upstream = sourceFlow;
    }

    @Override // app.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect;
        int mode = 3;
        // Variant 2 selects mode 3, not 2. Variants 0 and 1 map to themselves, and any other
        // value, including negatives, maps to mode 4.
        switch (this.variant) {
            case 0:
                FlowTransform flowTransform = new FlowTransform(flowCollector, 0);
                objCollect = this.upstream.collect(flowTransform, continuation);
                // A suspended collect returns the marker so the caller suspends too; any other
                // result completes with Unit.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                }
                return objCollect;
            case 1:
                FlowTransform flowTransform2 = new FlowTransform(flowCollector, 1);
                objCollect = this.upstream.collect(flowTransform2, continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                }
                return objCollect;
            case 2:
                FlowTransform flowTransform3 = new FlowTransform(flowCollector, mode);
                objCollect = this.upstream.collect(flowTransform3, continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                }
                return objCollect;
            default:
                FlowTransform flowTransform4 = new FlowTransform(flowCollector, 4);
                objCollect = this.upstream.collect(flowTransform4, continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                }
                return objCollect;
        }
        return Unit.INSTANCE;
    }
}
