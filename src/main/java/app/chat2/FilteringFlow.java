package app.chat2;

import app.screens.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilteringFlow implements Flow {
    public final int variant;
    public final Flow upstream;
    public final ChatViewModel viewModel;

    public FilteringFlow(Flow upstream, ChatViewModel viewModel, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    SetMembershipFlow mapped = new SetMembershipFlow(collector, viewModel, 0);
                    Object result = upstream.collect(mapped, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    SetMembershipFlow mapped = new SetMembershipFlow(collector, viewModel, 1);
                    Object result = upstream.collect(mapped, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
