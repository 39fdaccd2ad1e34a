/*
 * Collects a flow by passing each value to showSnackbar as String.valueOf text, so a null value
 * arrives as "null".
 */
package shared;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow's collector that shows each message it gets in a snackbar (kind 6: the person search's
 * contact-action messages, PeopleSearchViewModel.collectState).
 */
public final class SnackbarCollector implements FlowCollector {
    public final G.s2_2 snackbar;
    public final int kind;

    public SnackbarCollector(G.s2_2 snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.snackbar.showSnackbar(String.valueOf(value));
        // Returns Unit at once without suspending, so the flow moves straight on to its next
        // value.
        return Unit.INSTANCE;
    }
}
