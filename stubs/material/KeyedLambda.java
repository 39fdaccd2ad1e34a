// Stands in for NavHost's per-entry content lambda under the name material.KeyedLambda: it composes the
// entry's destination content (ComposeNavigator.Destination.content(scope, entry)).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The content of one back-stack entry; kind is the merged lambda's index (10). */
public final class KeyedLambda implements Function2 {
    public final navhost.NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public KeyedLambda(navhost.NavBackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function4) this.entry.destination.content).invoke(this.scope, this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
