// Stands in for androidx.compose.ui.Modifier: an immutable chain of elements. Only what a node takes
// from it counts here (test tag, content description, click, semantics); sizes, colours and padding
// are plain values with no effect. Every modifier name of the files is implemented by CombinedModifier.
// Written in Kotlin because the files' Kotlin modifier nodes override Modifier.Node's properties.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

/** A modifier: a chain of elements, joined with then. */
interface Modifier {
    /** This chain followed by other. */
    fun then(other: Modifier?): CombinedModifier

    /** The elements of the chain, in order. */
    fun elements(): List<Modifier>

    /** What this chain gives the node it is set on (most elements give nothing). */
    fun applyTo(node: LayoutNode)

    /** Modifier.Node: the base of the modifier nodes the files declare; attached to nothing here. */
    abstract class Node {
        /** Whether the node is invalidated when what it read changes. */
        open val shouldAutoInvalidate: Boolean
            get() = true

        /** Called when the node is attached to a layout node. */
        open fun onAttach() {
        }

        /** Called when the node is detached. */
        open fun onDetach() {
        }
    }
}
