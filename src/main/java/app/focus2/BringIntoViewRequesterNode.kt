package app.focus2

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var q: BringIntoViewRequesterImpl? = null

    /**
     * The node is never invalidated automatically.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Re-registers this node with its current requester.
        val q = this.q
        if (q != null) {
            // Removing before adding keeps the node from being registered twice.
            q.a.remove(this)
        }
        if (q != null) {
            q.a.add(this)
        }
        this.q = q
    }

    /**
     * Unregisters the node so that a detached node receives no further requests.
     */
    override fun onDetach() {
        val q = this.q
        if (q != null) {
            q.a.remove(this)
        }
    }
}
