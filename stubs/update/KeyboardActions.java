// Stands in for androidx.compose.foundation.text.KeyboardActions under the name update.KeyboardActions
// (its $default constructor with onDone and onSearch given). There is no software keyboard in the
// stand-in, so no action runs by itself; the handlers are only kept.
package update;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onSearch;

    /** KeyboardActions(onDone, onSearch, mask). */
    public KeyboardActions(Function1 onDone, Function1 onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
