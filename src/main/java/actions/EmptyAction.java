package actions;

import kotlin.Unit;

/** A click that does nothing: the update button while the download runs. */
public final class EmptyAction implements G1.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
