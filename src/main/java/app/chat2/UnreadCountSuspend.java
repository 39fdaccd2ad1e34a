package app.chat2;

import app.screens.Logger;
import app.screens.Unit;
import base.ValuePair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function3;
import model.ConversationInfo;
import state.LoadState;
import state.Loaded;

public final class UnreadCountSuspend extends SuspendLambda implements Function3 {
    public LoadState loadState;
    public ValuePair countPair;

    @Override
    public final Object invoke(Object stateArg, Object pairArg, Object continuationArg) {
        LoadState state = (LoadState) stateArg;
        ValuePair pair = (ValuePair) pairArg;
        Continuation continuation = (Continuation) continuationArg;
        UnreadCountSuspend block = new UnreadCountSuspend(3, continuation);
        block.loadState = state;
        block.countPair = pair;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Logger.throwOnFailure(result);
        LoadState current = loadState;
        ValuePair pair = this.countPair;
        Loaded loaded;
        if (current instanceof Loaded) {
            loaded = (Loaded) current;
        } else {
            loaded = null;
        }
        ConversationInfo conversation;
        int count;
        if (loaded != null && (conversation = (ConversationInfo) loaded.data) != null) {
            count = conversation.unreadCount;
        } else {
            count = 0;
        }
        // A matching pair swaps the count for its replacement value
        int adjusted = pair != null && count == ((Number) pair.match).intValue() ? ((Number) pair.replacement).intValue() : count;
        return new Integer(adjusted);
    }

    public UnreadCountSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
