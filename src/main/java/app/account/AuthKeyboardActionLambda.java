/*
 * Wraps a no-argument action as a one-argument callback. Variants 0 and 1 need a non-null
 * app.update.O_2 argument; any other variant unboxes a Boolean and ignores it. Every variant then
 * runs the action.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthKeyboardActionLambda implements Function1 {
    public final int variant;
    public final Function0 action;

    public AuthKeyboardActionLambda(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                // The cast throws for any other type; a null passes the cast but fails the check,
                // so the action never runs.
                Intrinsics.checkNotNullParameter((app.update.O_2) argument, "$this$KeyboardActions");
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((app.update.O_2) argument, "$this$KeyboardActions");
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) argument).booleanValue();
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
