// Stands in for kotlinx.coroutines.ChildHandleNode (not public in kotlinx) under the name
// app.coroutines.ListNode: the node in a job's list that links a child job.
package app.coroutines;

public abstract class ListNode extends JobNode implements JobState {
}
