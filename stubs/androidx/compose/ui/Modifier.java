// Stands in for androidx.compose.ui.Modifier: an immutable chain of elements. Only what a node takes
// from it counts here (test tag, content description, click, semantics); sizes, colours and padding
// are plain values with no effect. Every modifier alias of the files is implemented by CombinedModifier.
package androidx.compose.ui;

import java.util.List;

/** A modifier: a chain of elements, joined with then. */
public interface Modifier {
    /** This chain followed by other. */
    CombinedModifier then(Modifier other);

    /** The elements of the chain, in order. */
    List<Modifier> elements();

    /** What this element gives the node it is set on (nothing, for most elements). */
    default void applyTo(androidx.compose.ui.node.Node node) {
    }

    /** Modifier.Node: the base of the modifier nodes the files declare. */
    abstract class Node {
        /** The node this one delegates to (itself unless set). */
        public Node node = this;
    }
}
