package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class AuthKeyboardActionLambda implements G1.c_2 {
    public final int variant;
    public final G1.a_2 action;

    public AuthKeyboardActionLambda(G1.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object j(Object argument) {
        // Variants 0 and 1 expect an app.update.O_2 receiver; the others unbox a Boolean, which
        // throws on null, and ignore its value. Every variant then runs action.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((app.update.O_2) argument, "$this$KeyboardActions");
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((app.update.O_2) argument, "$this$KeyboardActions");
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) argument).booleanValue();
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
