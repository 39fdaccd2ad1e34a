/*
 * Only when both attachment checks pass, finds a parent, falling back to j_2, and calls its h0
 * with the handler; otherwise it does nothing.
 */
package app.focus2

import v.a_2
import v.i_2
import v.j_2

internal suspend fun bringIntoViewAncestorCoroutine(node: i_2, handler: o.o_2) {
    if (node.isAttached) {
        val parent: a_2? = if (!node.node.isAttached) {
            null
        } else {
            t0.f_2.j(node, i_2.s) as a_2? ?: j_2(node)
        }
        if (parent != null) {
            parent.h0(
                t0.f_2.s(node),
                handler
            )
        }
    }
}
