/*
 * Hands a text state's current value to a callback whenever the keyboard action fires. The scope
 * argument is ignored, and the state is read when the action runs, not when the lambda is built.
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * A keyboard action bound to a callback and a text state (kind 5: the group rename field's Done),
 * handing the callback the state's current text.
 */
public final class CallbackStateLambda implements Function1 {
    public final Function1 callback;
    public final int kind;
    public final J.c0_2 state;

    public CallbackStateLambda(Function1 callback, int kind, J.c0_2 state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        callback.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
