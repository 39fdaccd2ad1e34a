/*
 * Applies a new enabled flag to a RetryController as one coroutine step that never suspends:
 * invoke makes a copy through create with the caller's continuation and calls invokeSuspend on it
 * directly. The step first cancels the controller's current job if the flag goes from true to
 * false, then stores the flag, and last runs the controller's change callback. The controller and
 * the flag are fixed at construction and copied into every create, so each run applies the same
 * value.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.FunctionBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ui.RetryJob;

/*
 * Suspend lambda that applies a new enabled state to the controller. When the controller goes from
 * enabled to disabled its current job is cancelled; afterwards the enabled-changed callback, if any,
 * is invoked.
 */
public final class SetEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public SetEnabledCoroutine(RetryController controller, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This builds a fresh copy through create and runs it at once; the scope argument is
        // ignored.
        return ((SetEnabledCoroutine) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the controller and the flag carry over; the copy takes the given continuation,
        // which is why invoke can run it at once.
        return new SetEnabledCoroutine(this.controller, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure result passed in is rethrown before the controller is touched, so the
        // controller does not change on that path.
        ResultKt.throwOnFailure($result);
        // Example: controller enabled and this.enabled false cancels the job, stores false and
        // runs the callback; both true leaves the job alone and only runs the callback.
        RetryController retry = this.controller;
        boolean enabled = this.enabled;
        // The job is cancelled only on an enabled-to-disabled change; re-enabling does nothing to
        // the job, and its reference is kept either way.
        if(!enabled && retry.enabled){
            RetryJob job = retry.job;
            if(job != null){
                job.cancel();
            }
        }
        // The flag is written before the callback runs, so the callback already sees the new
        // state.
        retry.enabled = enabled;
        FunctionBase callback = retry.onEnabledChanged;
        // onEnabledChanged must be a Function0 when set, or this cast fails.
        if(callback != null) {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }

    public final RetryController controller;
    public final boolean enabled;
}
