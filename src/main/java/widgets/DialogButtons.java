package widgets;

import J.c0_2;
import J.p_2;

import app.download.UpdateChecker;

import bindings.BoundAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The update dialog's dismiss button (7): "Później" closes the dialog as its dismiss request does. */
public final class DialogButtons implements Function2 {
    static final R.a_2 LATER = new R.a_2(-1313496271, (Function3) (scope, c, ch) -> {
        G.O2.b("Później", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 6,
                0, 131070);
        return Unit.INSTANCE;
    }, false);

    public final UpdateChecker updater;
    public final int kind;
    public final c0_2 state;

    public DialogButtons(UpdateChecker updater, int kind, c0_2 state) {
        this.updater = updater;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        composer.Q(-1313490025);
        boolean invalid = composer.h(this.updater);
        Object onClick = composer.G();
        if (invalid || onClick == J.l_2.a) {
            onClick = new BoundAction(this.updater, 8, this.state);
            composer.a0(onClick);
        }
        composer.p(false);
        G.Z1_2.k((G1.a_2) onClick, null, false, null, null, null, null, null, null, LATER, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
