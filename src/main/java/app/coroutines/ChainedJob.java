/*
 * Job whose active flag is fixed once, at construction, by walking up parent links from its own
 * state. After initParent, a ListNode state gives the first job through list(), and each inactive
 * job's ListNode state gives the next one. The result is stored in hasActiveParent, so isActive
 * does not follow later changes in those jobs.
 */
package app.coroutines;

import kotlinx.coroutines.Job;

public class ChainedJob extends JobSupport {
    public final boolean hasActiveParent;

    public ChainedJob(Job parent) {
        super(true);
        JobNode childNode;
        JobSupport currentJob;

        // The walk reads this job's state, so it has to come after initParent.
        initParent(parent);

        JobNode parentNode = null;
        JobState ownState = (JobState) JobSupport.stateUpdater.get(ChainedJob.this);
        if (ownState instanceof ListNode) {
            parentNode = (ListNode) ownState;
        }

        boolean hasActiveParent = false;
        if (parentNode != null) {
            currentJob = parentNode.list();
        } else {
            currentJob = null;
        }

        // Walk up the chain of parents until one is active or the chain ends.
        while (true) {
            // A state that is not a ListNode gives null here, which ends the walk with false.
            if (currentJob == null) {
                hasActiveParent = false;
                break;
            }

            if (currentJob.isActive()) {
                hasActiveParent = true;
                break;
            }

            JobState nextState = (JobState) (JobSupport.stateUpdater.get(currentJob));
            childNode = null;
            if (nextState instanceof ListNode) {
                childNode = (ListNode) nextState;
            }

            if (childNode != null) {
                currentJob = childNode.list();
            } else {
                currentJob = null;
            }
        }

        this.hasActiveParent = hasActiveParent;
    }

    @Override
    public final boolean isActive() {
        // This returns the value cached by the constructor and does not read the current state.
        return this.hasActiveParent;
    }

    @Override
    public final boolean isScopeOwner() {
        return true;
    }
}
