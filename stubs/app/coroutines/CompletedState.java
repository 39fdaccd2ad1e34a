// Stands in for kotlinx.coroutines.JobSupport.Finishing (private in kotlinx) under the name
// app.coroutines.CompletedState: the finishing state's node list and root cause.
package app.coroutines;

import kotlinx.coroutines.NodeList;

public abstract class CompletedState implements JobState {
    /** The job's nodes; closed to new children while the job finishes. */
    public final NodeList list = new NodeList();

    /** The root cause of the failure, or null. */
    public abstract Throwable cause();
}
