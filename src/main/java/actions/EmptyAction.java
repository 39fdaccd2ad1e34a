/*
 * Returns Unit on every call and does nothing else; kind is stored but never read here.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that does nothing: the update button while the download runs. */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
