// Stands in for androidx.compose.foundation.ClickableKt: Modifier.clickable, which makes a node clickable.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Modifier.clickable. */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** A click handler (with its label) on the node. */
    public static final class ClickableElement extends CombinedModifier.Element {
        final boolean enabled;
        final String label;
        final kotlin.jvm.functions.Function0 onClick;

        public ClickableElement(boolean enabled, String label, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        protected void applyElement(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
            if (label != null) {
                node.semantics.put("OnClickLabel", label);
            }
        }
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 1 of mask defaults enabled to true. */
    public static CombinedModifier clickable(Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new ClickableElement(on, onClickLabel, onClick));
    }
}
