/*
 * Collects focus target, event and properties nodes in three scatter sets and batches their
 * invalidation. The first node queued into empty sets passes a variant-0 FunctionReference0 to
 * scope.invoke. That pass drains the sets in properties, event, target order, using focusStateSet
 * as scratch, then calls invalidateAction. Nodes queued while a pass is pending only join the
 * sets.
 */
package app.focus;

import app.coroutines.FunctionReference1;

import collection.ScatterSet;
import collection.ScatterSets;

/**
 * Queues focus target, event and properties nodes and runs one invalidation pass per batch through
 * scope.
 */
public final class FocusInvalidationManager {
    public final FunctionReference0 invalidateAction;
    public final ScatterSet focusEventNodes;
    public final ScatterSet focusPropertiesNodes;
    public final FunctionReference1 scope;
    public final ScatterSet focusStateSet;
    public final ScatterSet focusTargetNodes;

    /**
     * Only stores the two callbacks and makes four empty sets; nothing is scheduled until
     * scheduleInvalidation adds a node.
     */
    public FocusInvalidationManager(FunctionReference1 scope, FunctionReference0 invalidateAction) {
        this.scope = scope;
        this.invalidateAction = invalidateAction;
        int defaultCapacity = ScatterSets.DEFAULT_CAPACITY;
        this.focusTargetNodes = new ScatterSet();
        this.focusEventNodes = new ScatterSet();
        this.focusPropertiesNodes = new ScatterSet();
        this.focusStateSet = new ScatterSet();
    }

    public final boolean hasPendingInvalidation() {
        // focusStateSet is not checked because it is filled and emptied within a single pass.
        return (this.focusTargetNodes.isNotEmpty() || this.focusPropertiesNodes.isNotEmpty()) || this.focusEventNodes.isNotEmpty();
    }

    /**
     * nodes should be one of this registry's three queues. A node already in it makes add return
     * false and schedules nothing.
     */
    public final void scheduleInvalidation(ScatterSet nodes, Object node) {
        // Counts are read after the add: the first node into empty queues gives 1 + 0 + 0 = 1 and
        // schedules a pass, while a second node in any queue gives 2 and returns.
        if (nodes.add(node)) {
            int targetCount = this.focusTargetNodes.size;
            int eventCount = this.focusEventNodes.size;
            int propertiesCount = this.focusPropertiesNodes.size;
            // Only the first pending node schedules a pass
            if (targetCount + eventCount + propertiesCount != 1) {
                return;
            }
            // The pass runs variant 0 with this registry as receiver. It clears the queues, so the
            // next added node schedules a new pass.
            this.scope.invoke(new FunctionReference0(0, this, FocusInvalidationManager.class, "invalidateNodes", "invalidateNodes()V", 0, 0));
        }
    }
}
