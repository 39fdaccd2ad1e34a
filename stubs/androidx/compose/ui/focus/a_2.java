// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt under the obfuscated name a_2:
// a = Modifier.focusRequester(requester), plain.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static CombinedModifier a(Modifier modifier, Object requester) {
        // A null modifier starts an empty chain here, while Compose's focusRequester throws on a
        // null receiver.
        return (modifier == null ? CombinedModifier.EMPTY : modifier).then(new CombinedModifier.Plain("focusRequester", requester));
    }
}
