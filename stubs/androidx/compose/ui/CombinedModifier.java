// Stands in for androidx.compose.ui.CombinedModifier and for every modifier name of the files
// (V.q_2, V.n_2 Modifier.Companion, V.Modifier, ui.Modifier, ui.ModifierCompanion, ui.BaseModifier,
// ui.EmptyModifier): one immutable chain class, so a modifier of any name passes for any other.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable chain of modifier elements. Elements (test tag, clickable, semantics, sizes …) extend
 * {@link Element}; {@link #EMPTY} is Modifier.Companion.
 */
public class CombinedModifier implements Modifier, V.q_2, V.n_2, V.Modifier, ui.Modifier, ui.ModifierCompanion,
        ui.BaseModifier, ui.EmptyModifier {
    /** Modifier.Companion: the empty chain. */
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());

    /**
     * A flat list of elements, where Compose's CombinedModifier holds an outer and an inner
     * modifier; it is null only in Element, whose elements() does not read it.
     */
    private final List<Modifier> elements;

    CombinedModifier(List<Modifier> elements) {
        this.elements = elements;
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }

    @Override
    public CombinedModifier then(Modifier other) {
        // A null other gives this back instead of failing; Compose's then rejects null.
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other instanceof CombinedModifier ? (CombinedModifier) other : new CombinedModifier(other.elements());
        }
        List<Modifier> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new CombinedModifier(Collections.unmodifiableList(joined));
    }

    /** then, under its obfuscated name (V.q_2.k). */
    @Override
    public CombinedModifier k(Modifier other) {
        return then(other);
    }

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        for (Modifier element : elements()) {
            if (element != this) {
                element.applyTo(node);
            }
        }
    }

    /** A modifier of one element; subclasses say what it gives a node by overriding applyElement. */
    public abstract static class Element extends CombinedModifier {
        protected Element() {
            super(null);
        }

        @Override
        public final List<Modifier> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public final void applyTo(androidx.compose.ui.node.LayoutNode node) {
            applyElement(node);
        }

        /** What this element gives the node (nothing unless overridden). */
        protected void applyElement(androidx.compose.ui.node.LayoutNode node) {
        }
    }

    /** An element with no effect here, standing for a layout or drawing value (size, padding, colour …). */
    public static class Plain extends Element {
        /** What the element stands for, e.g. "padding" with its values; printed nowhere, kept for reading. */
        public final Object[] values;

        public Plain(Object... values) {
            this.values = values;
        }
    }
}
