/*
 * Applies one of two calls to a semantics receiver, picked by the stored id: ids 4 and 9 call
 * A0.u_2.f(receiver, 0), every other id calls A0.u_2.d(receiver), and both paths return Unit.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The semantics blocks of the account screens' texts, selected by id: the info and error lines
 * (4, 9) are polite live regions, so a screen reader announces their changes; every other id marks
 * its text as a heading.
 */
public final class TextSemantics implements Function1 {
    public final int id;

    public TextSemantics(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A null receiver throws here, before either call is made.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        switch (this.id) {
            case 4:
            case 9:
                A0.u_2.f(receiver, 0);
                return kotlin.Unit.INSTANCE;
            default:
                A0.u_2.d(receiver);
                return kotlin.Unit.INSTANCE;
        }
    }
}
