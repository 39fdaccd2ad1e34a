// Stands in for kotlinx.coroutines.JobSupport under the name app.coroutines.JobSupport, with only the
// members that the app's copies of kotlinx internals call (ChainedJob, ChildCompletionNode,
// AwaitContinuation). Those members are private in kotlinx, so this cannot forward to the real class.
// No job of the app runs on it: the app's coroutines run on the real kotlinx JobSupport.
package app.coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public class JobSupport {
    /** The state word: null or a JobState while incomplete, the final state after. */
    public volatile Object state;

    /** The state word's updater; the copies call it by both names. */
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> stateFieldUpdater = stateUpdater;

    /** The parent given to initParent, or null. */
    public Job parent;

    private final boolean active;

    public JobSupport(boolean active) {
        this.active = active;
    }

    /** initParentJob: records the parent. */
    protected final void initParent(Job parent) {
        this.parent = parent;
    }

    /** Active when built active and not yet given a final state. */
    public boolean isActive() {
        Object s = state;
        return active && (s == null || s instanceof JobState);
    }

    /** isScopedCoroutine. */
    public boolean isScopeOwner() {
        return false;
    }

    /** The next child after node; this stand-in keeps no child list, so there is none. */
    public static ListNode nextChild(ListNode node) {
        return null;
    }

    /** tryWaitForChild: false, as there are no children to wait for. */
    public final boolean tryCompleteChild(CompletedState finishing, ListNode child, Object proposedUpdate) {
        return false;
    }

    /** finalizeFinishingState: the proposed update (or the root cause, when finishing with one), stored as the state. */
    public final Object finalState(CompletedState finishing, Object proposedUpdate) {
        Throwable cause = finishing.cause();
        Object result = cause != null ? new CompletedExceptionally(cause, false) : proposedUpdate;
        // Unlike kotlinx, storing the state here notifies no parent and invokes none of the job's
        // nodes.
        stateUpdater.set(this, result);
        return result;
    }

    /** afterCompletion: called with the final state. */
    public void onCompletion(Object state) {
    }

    /** getCancellationException: the failure cause, or a plain cancellation. */
    public final Throwable getFailure() {
        Object s = state;
        // kotlinx wraps a non-CancellationException cause and throws for an incomplete job, while
        // here the cause comes back raw and every other state gives a plain CancellationException.
        if (s instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) s).cause;
        }
        return new CancellationException("Job was cancelled");
    }
}
