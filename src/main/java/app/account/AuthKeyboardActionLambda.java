package app.account;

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
                H1.j_2.f((app.update.O_2) argument, "$this$KeyboardActions");
                this.action.a();
                return t1.p_2.a;
            case 1:
                H1.j_2.f((app.update.O_2) argument, "$this$KeyboardActions");
                this.action.a();
                return t1.p_2.a;
            default:
                ((Boolean) argument).booleanValue();
                this.action.a();
                return t1.p_2.a;
        }
    }
}
