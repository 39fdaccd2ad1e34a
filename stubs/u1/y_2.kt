// Stands in for foundation's DelegatableNode.bringIntoView(rect) under the (misattributed) name
// u1.y_2.n. The stand-in host lays nothing out and scrolls nothing, so there is no ancestor to ask.
package u1

import androidx.compose.ui.geometry.Rect

object y_2 {
    /** bringIntoView: asks the node's bring-into-view parent to show rect; a no-op here. */
    suspend fun n(node: Any?, rect: Rect?) {
    }
}
