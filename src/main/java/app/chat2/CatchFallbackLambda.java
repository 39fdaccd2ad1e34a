/*
 * A flow catch handler: given the collector and the error, it emits one fallback chosen by kind
 * and then returns, so the flow completes normally instead of rethrowing.
 */
package app.chat2;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch step of the contact flows: a failed load shows the flow's starting value instead of
 * ending the screen. Kinds 2 and 3 fall back to false (not blocked, not a contact), 4 to no
 * person, 5 and 6 to an empty set (no blocked people, no contacts).
 */
public final class CatchFallbackLambda implements Function3<FlowCollector<Object>, Throwable, Continuation<? super kotlin.Unit>, Object> {
    public final int kind;

    /**
     * arity and completion are not kept; only kind affects invoke.
     */
    public CatchFallbackLambda(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Throwable error, Continuation<? super kotlin.Unit> continuation) {
        Object fallback;
        // The default branch covers 5 and 6, and also any kind outside 2 to 6, all of which get
        // the empty set.
        switch (kind) {
            case 2:
            case 3:
                fallback = Boolean.FALSE;
                break;
            case 4:
                fallback = null;
                break;
            default:
                fallback = Collections.emptySet();
                break;
        }
        return collector.emit(fallback, continuation);
    }
}
