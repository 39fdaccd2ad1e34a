/*
 * One-argument Kotlin function objects whose behaviour is picked by a variant code and exposed as
 * five shared instances. invoke casts its argument to the type that variant expects: a properties
 * scope, a focus direction or a focusable node. Passing the wrong type therefore raises
 * ClassCastException.
 */
package app.focus;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FocusCallbackLambda extends Lambda implements Function1 {
    public final int variant;
    public static final FocusCallbackLambda DISABLE_FOCUS = new FocusCallbackLambda(1, 0);
    public static final FocusCallbackLambda PROPERTIES_CHANGED = new FocusCallbackLambda(1, 1);
    public static final FocusCallbackLambda FOCUS_EVENT = new FocusCallbackLambda(1, 2);
    public static final FocusCallbackLambda FOCUS_ORDER = new FocusCallbackLambda(1, 3);
    public static final FocusCallbackLambda FOCUS_TARGET = new FocusCallbackLambda(1, 4);

    public FocusCallbackLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        // Variants 1 and 2 return FocusRequester.DEFAULT whatever direction is passed. Variant 3
        // and every higher variant delegate to FocusUtils.requestFocus.
        switch (this.variant) {
            case 0:
                ((FocusPropertiesScope) p1).setCanFocus(false);
                return Unit.INSTANCE;
            case 1:
                {
                    int direction = ((FocusDirection) p1).value;
                    return FocusRequester.DEFAULT;
                }
            case 2:
                {
                    int direction = ((FocusDirection) p1).value;
                    return FocusRequester.DEFAULT;
                }
            case 3:
                return FocusUtils.requestFocus((FocusableNode) p1);
            default:
                return FocusUtils.requestFocus((FocusableNode) p1);
        }
    }
}
