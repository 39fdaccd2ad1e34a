package app.ui.state;

import kotlin.jvm.functions.Function0;

// Default factory of the owner composition local: provides no value.
public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Null here makes the owner lookup fall back to the view.
        return null;
    }
}
