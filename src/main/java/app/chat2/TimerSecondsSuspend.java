/*
 * Derives a conversation's timer seconds from a LoadState and an optional Pair, as a
 * three-argument suspend lambda. invoke copies both inputs into a fresh instance and runs
 * invokeSuspend at once. The result is conversationTtlSeconds from a Loaded MessagePage, or 0
 * otherwise. When a Pair is given and its first equals that count, its second replaces the count.
 */
package app.chat2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import app.model.MessagePage;
import state.LoadState;
import state.Loaded;

public final class TimerSecondsSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke before invokeSuspend runs; a null or non-Loaded state yields a count of 0.
     */
    public LoadState loadState;
    /**
     * Both components must be Numbers, because they are cast when compared and returned.
     */
    public Pair timerChange;

    @Override
    public final Object invoke(Object stateArg, Object pairArg, Object continuationArg) {
        LoadState state = (LoadState) stateArg;
        Pair pair = (Pair) pairArg;
        Continuation continuation = (Continuation) continuationArg;
        TimerSecondsSuspend block = new TimerSecondsSuspend(3, continuation);
        block.loadState = state;
        block.timerChange = pair;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoadState current = loadState;
        Pair pair = this.timerChange;
        Loaded loaded;
        if (current instanceof Loaded) {
            loaded = (Loaded) current;
        } else {
            loaded = null;
        }
        MessagePage conversation;
        int count;
        if (loaded != null && (conversation = (MessagePage) loaded.value) != null) {
            count = conversation.conversationTtlSeconds;
        } else {
            // Missing data counts as 0, so a pair whose first is 0 still applies while the state
            // is not Loaded.
            count = 0;
        }
        // A matching pair swaps the count for its replacement value
        int adjusted = pair != null && count == ((Number) pair.getFirst()).intValue() ? ((Number) pair.getSecond()).intValue() : count;
        // Example: count 0 with pair (0, 30) gives 30, count 60 with the same pair stays 60, and a
        // null pair always returns the count.
        return new Integer(adjusted);
    }

    public TimerSecondsSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
