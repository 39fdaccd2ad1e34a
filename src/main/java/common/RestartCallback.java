/*
 * Invoked by the runtime to recompose one scope: kind is never read, and every call goes to
 * ChatScaffold with the stored action.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes one callback (kind 1: ChatScreenKt.ChatScaffold, the
 * blocked bar): composes it again with the stored callback and flags.
 */
public final class RestartCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 action;

    public RestartCallback(int changed, int kind, Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The runtime's flags are unboxed and dropped; the stored changed, with bit 1 set, goes to
        // ChatScaffold instead.
        app.chat2.ChatScreenKt.ChatScaffold(action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
