/*
 * Adapts a u0.a0_2 action to Kotlin's Function0: invoke calls the action's a() method and then
 * returns Unit, so RegisterFormContent can remember an instance and hand it on as the terms
 * callback.
 */
package app.account;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int variant;
    public final u0.a0_2 action;

    public DelegatingAction(u0.a0_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // both merged variants run the same action
        switch(this.variant) {
            case 0: {
                this.action.a();
                break;
            }
            default: {
                this.action.a();
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
