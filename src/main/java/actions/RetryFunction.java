/*
 * Calls retry on the bound receiver, cast to MessageSearchViewModel, each time it is invoked;
 * variant is stored but does not change the call.
 */
package actions;

import internal.FunctionBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import search.MessageSearchViewModel;

/** A bound function reference to a screen's retry (variant 4: the message search's retry()). */
public final class RetryFunction extends FunctionBase implements Function0 {
    public final int variant;

    public RetryFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // FunctionBase keeps the receiver that invoke casts, so a receiver of another type fails
        // only at call time.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((MessageSearchViewModel) this.receiver).retry();
        return Unit.INSTANCE;
    }
}
