package app.chat2;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateForwardAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final J.c0_2 state;

    public StateForwardAction(Function1 callback, J.c0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function1 function1 = this.callback;
        J.Y0_2 mutableState = this.state;
        // Kind decides the type the state value is forwarded as: 0 a String, 1 an int, anything
        // else a Set passed through CollectionsKt.toList. A value of another type fails the cast.
        switch (this.kind) {
            case 0:
                function1.invoke((String) mutableState.getValue());
                break;
            case 1:
                function1.invoke(((Number) mutableState.getValue()).intValue());
                break;
            default:
                Set set = (Set) mutableState.getValue();
                function1.invoke(CollectionsKt.toList((Iterable) set));
                break;
        }
        return unit;
    }
}
