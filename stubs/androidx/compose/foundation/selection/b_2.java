// Stands in for androidx.compose.foundation.selection (Modifier.toggleable / Modifier.selectable) under its obfuscated name b_2.
package androidx.compose.foundation.selection;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Modifier.toggleable and Modifier.selectable. */
public final class b_2 {
    private b_2() {
    }

    static final class ToggleElement extends CombinedModifier.Element {
        final boolean value;
        final kotlin.jvm.functions.Function1 onValueChange;
        final kotlin.jvm.functions.Function0 onClick;

        ToggleElement(boolean value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.onClick = onClick;
        }

        @Override
        protected void applyElement(LayoutNode node) {
            node.checked = value;
            if (onValueChange != null) {
                node.onValueChange = onValueChange;
            }
            if (onClick != null) {
                node.onClick = onClick;
            }
        }
    }

    /** toggleable(value, role, onValueChange): click flips value. */
    public static CombinedModifier d(Modifier modifier, boolean value, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        // role is dropped here, whereas Compose adds it to the node's semantics.
        return modifier.then(new ToggleElement(value, onValueChange, null));
    }

    /** selectable(selected, role, onClick). */
    public static CombinedModifier b(Modifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        // role is dropped here as well.
        return modifier.then(new ToggleElement(selected, null, onClick));
    }
}
