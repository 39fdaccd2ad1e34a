/*
 * Keeps the attached requester nodes and, for a rectangle, awaits the forwarding call for each
 * node in turn.
 */
package app.focus2

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterImpl {
    val modifiers = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect) {
        modifiers.forEach { requester ->
            u1.y_2.n(requester, rect)
        }
    }
}
