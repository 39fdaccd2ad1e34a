package app.focus;

import app.coroutines.DispatchingFunction;

import collection.ScatterSet;
import collection.ScatterSets;

/**
 * Queues focus target, event and properties nodes and runs one invalidation pass per batch through
 * scope.
 */
public final class FocusNodeRegistry {
    public final FocusInvalidateLambda invalidateAction;
    public final ScatterSet focusEventSet;
    public final ScatterSet focusPropertiesSet;
    public final DispatchingFunction scope;
    public final ScatterSet focusStateSet;
    public final ScatterSet focusTargetSet;

    public FocusNodeRegistry(DispatchingFunction scope, FocusInvalidateLambda invalidateAction) {
        this.scope = scope;
        this.invalidateAction = invalidateAction;
        int defaultCapacity = ScatterSets.DEFAULT_CAPACITY;
        this.focusTargetSet = new ScatterSet();
        this.focusEventSet = new ScatterSet();
        this.focusPropertiesSet = new ScatterSet();
        this.focusStateSet = new ScatterSet();
    }

    public final boolean hasUnprocessedNodes() {
        // focusStateSet is not checked because it is filled and emptied within a single pass.
        return (this.focusTargetSet.isNotEmpty() || this.focusPropertiesSet.isNotEmpty()) || this.focusEventSet.isNotEmpty();
    }

    /**
     * nodes should be one of this registry's three queues. A node already in it makes add return
     * false and schedules nothing.
     */
    public final void scheduleInvalidation(ScatterSet nodes, Object node) {
        if (nodes.add(node)) {
            int targetCount = this.focusTargetSet.size;
            int eventCount = this.focusEventSet.size;
            int propertiesCount = this.focusPropertiesSet.size;
            // Only the first pending node schedules a pass
            if (targetCount + eventCount + propertiesCount != 1) {
                return;
            }
            // The pass runs variant 0 with this registry as receiver. It clears the queues, so the
            // next added node schedules a new pass.
            this.scope.invoke(new FocusInvalidateLambda(0, this, FocusNodeRegistry.class, "invalidateNodes", "invalidateNodes()V", 0, 0));
        }
    }
}
