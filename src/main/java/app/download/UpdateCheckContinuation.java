/*
 * Resume object for UpdateChecker.checkForUpdates: when resumed it records the result, sets the
 * sign bit of label while keeping its low bits, and re-enters checkForUpdates with itself as the
 * continuation.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public UpdateChecker L$0;
    public Object result;
    public int label;
    public final UpdateChecker checker;

    public UpdateCheckContinuation(UpdateChecker updateChecker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.checker = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.checker.checkForUpdates(this);
    }
}
