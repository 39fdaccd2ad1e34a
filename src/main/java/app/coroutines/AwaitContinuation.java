/*
 * Continuation for a caller waiting on a Deferred, which picks a cancellation cause from the
 * deferred's own completed state before the job's failure.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;

public final class AwaitContinuation extends ContinuationBase {
    public final Deferred deferred;

    public AwaitContinuation(Continuation continuation, Deferred deferred) {
        super(1, continuation);
        this.deferred = deferred;
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable cancellationCause(JobSupport job) {
        Deferred deferred = this.deferred;

        // The deferred's state is read directly. A CompletedState with a non-null cause wins, then
        // a CompletedExceptionally cause, and only if neither applies does the given job's failure
        // serve.
        Object state = (JobSupport.stateFieldUpdater.get(deferred));
        if (state instanceof CompletedState) {
            Throwable cause = ((CompletedState) state).cause();
            if (cause != null) {
                return cause;
            }
        }

        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return job.getFailure();
    }
}
