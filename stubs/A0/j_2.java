// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name A0.j_2:
// the receiver of semantics { } blocks (SemanticsPropertyReceiver), a map of semantics keys to values.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Semantics properties and actions set by one semantics block. */
public final class j_2 implements semantics.SemanticsScope {
    /** The entries, by key (A0.v_2). */
    public final Map<Object, Object> d = new LinkedHashMap<>();

    /** set(key, value). */
    public void c(Object key, Object value) {
        d.put(key, value);
    }

    /** Gives a node what the block set: description, click action, and every entry by its key's name. */
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        for (Map.Entry<Object, Object> entry : d.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (key == s_2.ContentDescription) {
                node.contentDescription = (String) value;
                continue;
            }
            if (key == i_2.b && value instanceof a_2 && node.onClick == null
                    && ((a_2) value).action instanceof kotlin.jvm.functions.Function0) {
                node.onClick = (kotlin.jvm.functions.Function0) ((a_2) value).action;
            }
            node.semantics.put(String.valueOf(key), value);
        }
    }
}
