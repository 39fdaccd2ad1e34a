package l2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow's collector that shows each message it gets in a snackbar (kind 6: the person search's
 * contact-action messages, PeopleSearchViewModel.collectState).
 */
public final class b_2 implements FlowCollector {
    public final G.s2_2 snackbar;
    public final int kind;

    public b_2(G.s2_2 snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.snackbar.showSnackbar(String.valueOf(value));
        return Unit.INSTANCE;
    }
}
