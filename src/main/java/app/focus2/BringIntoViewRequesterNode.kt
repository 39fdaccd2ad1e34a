/*
 * A modifier node that keeps its requester's list in step with attachment, joining it on attach
 * and leaving it on detach.
 */
package app.focus2

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Re-registers this node with its current requester.
        val requester = this.requester
        // Removing before adding keeps the node listed only once even if it was already present.
        if (requester != null) {
            requester.modifiers.remove(this)
        }
        if (requester != null) {
            requester.modifiers.add(this)
        }
        this.requester = requester
    }

    override fun onDetach() {
        val requester = this.requester
        if (requester != null) {
            requester.modifiers.remove(this)
        }
    }
}
