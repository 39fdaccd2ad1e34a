package app.chat2;

import java.util.List;
import java.util.Set;

import u1.l_2;

public final class StateForwardAction implements G1.a_2 {
    public final int kind;
    public final G1.c_2 callback;
    public final J.c0_2 state;

    public StateForwardAction(G1.c_2 callback, J.c0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t1.p_2.a;
        G1.c_2 function1 = this.callback;
        J.Y0_2 mutableState = this.state;
        // Kind decides the type the state value is forwarded as: 0 a String, 1 an int, anything
        // else a Set passed through u1.l_2.Q. A value of another type fails the cast.
        switch (this.kind) {
            case 0:
                function1.j((String) mutableState.getValue());
                break;
            case 1:
                function1.j(((Number) mutableState.getValue()).intValue());
                break;
            default:
                Set set = (Set) mutableState.getValue();
                function1.j(l_2.Q((Iterable) set));
                break;
        }
        return unit;
    }
}
