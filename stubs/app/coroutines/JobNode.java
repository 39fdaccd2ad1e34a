// Stands in for kotlinx.coroutines.JobNode under the name app.coroutines.JobNode: onFailure is
// invoke(cause), isOneShot is onCancelling, list() is the node's job. Extends the real node and forwards.
package app.coroutines;

public abstract class JobNode extends kotlinx.coroutines.JobNode {
    /** The (stand-in) job whose list holds this node; set by the job that adds it. */
    public JobSupport owner;

    /** Called when the job completes (or starts cancelling, for an onCancelling node). */
    public abstract void onFailure(Throwable cause);

    /** Whether the node runs when the job starts cancelling rather than when it completes. */
    public abstract boolean isOneShot();

    /** The job this node belongs to. */
    public JobSupport list() {
        return owner;
    }

    @Override
    public final void invoke(Throwable cause) {
        onFailure(cause);
    }

    @Override
    public final boolean getOnCancelling() {
        return isOneShot();
    }
}
