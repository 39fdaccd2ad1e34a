package app.account;

public final class DelegatingAction implements G1.a_2 {
    public final int variant;
    public final u0.a0_2 action;

    public DelegatingAction(u0.a0_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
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

        return t1.p_2.a;
    }
}
