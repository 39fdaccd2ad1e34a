/*
 * A single job field is the shared state across all four callbacks. scope and action are public
 * and must be assigned before onStarted or onCompleted creates a job, because they are passed to
 * RetryJob unchecked. The inProgress flag on the job decides whether onCompleted reuses the
 * current job or replaces it.
 */
package app.session;

import kotlinx.coroutines.CoroutineScope;
import callback.CallbackBase;
import callback.CallbackEvent;
import channels.EventChannel;
import kotlin.jvm.functions.Function2;
import support.ChannelHelper;
import ui.RetryJob;

/*
 * Callback that runs the action in a job per event sequence: a start creates a new job, progress
 * events are sent into the job's channel, completion closes the channel and cancellation cancels
 * the job.
 */
public final class RetryController extends CallbackBase {

    public RetryController(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onCancelled() {
        // The job is cancelled and marked not in progress, but the reference is kept. A later
        // onCompleted therefore cancels it again and replaces it.
        RetryJob current = this.job;
        if (current != null) {
            current.cancel();
        }
        if (this.job != null) {
            this.job.inProgress = false;
        }
    }

    @Override
    public final void onCompleted() {
        // A job that is no longer in progress is cancelled and dropped, so completion gets a fresh
        // job.
        if (!(this.job == null) && !this.job.inProgress) {
            this.job.cancel();
            this.job = null;
        }

        if (this.job == null) {
            // Created with false where onStarted passes true. Its channel is closed just below,
            // right after creation.
            RetryJob created = new RetryJob(this.scope, false, this.action, this);
            this.job = created;
        }

        if (this.job != null) {
            ChannelHelper.close((EventChannel) this.job.channel);
        }

        if (this.job != null) {
            this.job.inProgress = false;
        }
    }

    @Override
    public final void onProgressed(CallbackEvent event) {
        super.onProgressed(event);
        // Events that arrive when there is no job are dropped.
        if (this.job != null) {
            ((EventChannel) this.job.channel).send(event);
        }
    }

    @Override
    public final void onStarted(CallbackEvent event) {
        super.onStarted(event);
        // When enabled is false the old job is cancelled, yet the field keeps pointing to it.
        if (this.job != null) {
            this.job.cancel();
        }

        if (this.enabled) {
            RetryJob created = new RetryJob(this.scope, true, this.action, this);
            this.job = created;
        }
    }

    public Function2 action;

    public RetryJob job;
    public CoroutineScope scope;
}
