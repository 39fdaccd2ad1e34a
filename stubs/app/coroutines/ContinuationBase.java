// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the name
// app.coroutines.ContinuationBase: ctor (resumeMode, delegate); name() is nameString,
// cancellationCause(parent) is getContinuationCancellationCause.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase {
    public final int resumeMode;
    public final Continuation delegate;

    public ContinuationBase(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** The name shown in debug strings. */
    public String name() {
        return "CancellableContinuation";
    }

    /** The cause to resume with when the parent job is cancelled. */
    public Throwable cancellationCause(JobSupport parent) {
        return parent.getFailure();
    }
}
