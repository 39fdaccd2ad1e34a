// Stands in for androidx.compose.foundation.layout.RowScope / RowScopeInstance under the obfuscated
// name s.W_2 (the receiver of a Row's or a Button's content); a(modifier, fill) = weight, plain.
package s;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** The receiver of a Row's content. */
public class W_2 implements ButtonScope, layout.ButtonScope, layout.RowScope {
    /** RowScopeInstance. */
    public static final W_2 a = new W_2();

    /** Modifier.weight(1f, fill). */
    public CombinedModifier a(Modifier modifier, boolean fill) {
        // No weight amount is taken or checked, while the library's weight requires a positive
        // one.
        return (modifier == null ? CombinedModifier.EMPTY : modifier).then(new CombinedModifier.Plain("weight", fill));
    }
}
