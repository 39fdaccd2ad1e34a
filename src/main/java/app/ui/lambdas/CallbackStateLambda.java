package app.ui.lambdas;

/**
 * A keyboard action bound to a callback and a text state (kind 5: the group rename field's Done),
 * handing the callback the state's current text.
 */
public final class CallbackStateLambda implements G1.c_2 {
    public final G1.c_2 callback;
    public final int kind;
    public final J.c0_2 state;

    public CallbackStateLambda(G1.c_2 callback, int kind, J.c0_2 state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object keyboardScope) {
        callback.j(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
