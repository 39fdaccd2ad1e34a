/*
 * Node that, when a child fails, hands a parent's completion on to the next child, and finishes
 * the parent once no further child takes it over. It holds the parent, its CompletedState, the
 * current child and the proposed update, and passes them along to tryCompleteChild.
 */
package app.coroutines;

public final class ChildCompletionNode extends JobNode {
    public final ListNode child;
    public final Object proposedUpdate;

    public final JobSupport parent;
    public final CompletedState state;

    public ChildCompletionNode(JobSupport jobSupport, CompletedState completedState, ListNode listNode, Object proposedUpdate) {
        this.parent = jobSupport;
        this.state = completedState;
        this.child = listNode;
        this.proposedUpdate = proposedUpdate;
    }

    @Override
    public final boolean isOneShot() {
        return false;
    }

    @Override
    public final void onFailure(Throwable th) {
        ListNode childNode = this.child;
        JobSupport parent = this.parent;
        parent.getClass();
        ListNode nextChild = JobSupport.nextChild(childNode);
        CompletedState completedState = this.state;
        Object obj = this.proposedUpdate;
        // If there is a next child and tryCompleteChild accepts it, that child carries the
        // completion on and nothing more happens here.
        if (nextChild == null || !parent.tryCompleteChild(completedState, nextChild, obj)) {
            // Close the list to further children, then look once more before finishing.
            completedState.list.addLast(new V1.h_2(2), 2);
            // This second lookup catches a child that was added between the first lookup and the
            // close. Only when that also fails is finalState computed and given to onCompletion.
            ListNode nextChild2 = JobSupport.nextChild(childNode);
            if (nextChild2 == null || !parent.tryCompleteChild(completedState, nextChild2, obj)) {
                parent.onCompletion(parent.finalState(completedState, obj));
            }
        }
    }
}
