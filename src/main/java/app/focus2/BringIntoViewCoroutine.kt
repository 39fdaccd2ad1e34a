/*
 * Suspends a bring-into-view call until its rectangle's request is resolved, keeping pending
 * requests ordered so each sits behind the newest one that contains it; nothing suspends when the
 * bounds are null or F0 accepts them.
 */
package app.focus2

import androidx.compose.ui.geometry.Rect
import o.o_2 as e_2
import v.i_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun bringIntoViewCoroutine(
    node: i_2,
    coordinates: t0.a0_2,
    boundsProvider: () -> Rect?
) {
    val contentInView = node.q
    val localRect = e_2(node, coordinates, boundsProvider)
    val currentBounds = localRect() as Rect?
    if (currentBounds != null && !contentInView.F0(currentBounds, contentInView.y)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = q.h_2(localRect, continuation)
            val queue = contentInView.u
            val rect = localRect() as Rect?
            if (rect == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation(p2.q_2(queue, 2, request))
                val requests = queue.a
                // Queue the request behind the newest pending request that contains it.
                run enqueue@{
                    for (index in (0 until requests.size).reversed()) {
                        val requestBounds = requests[index].a() as Rect?
                        if (requestBounds != null) {
                            val intersection = rect.intersect(requestBounds)
                            // A rect of 10,10,20,20 inside a pending 0,0,100,100 intersects to
                            // itself, so it goes just after that entry.
                            if (intersection == rect) {
                                requests.add(index + 1, request)
                                return@enqueue
                            }
                            // An entry neither inside nor around the new rect, such as 0,0,100,100
                            // against 200,200,300,300, is cancelled with every newer entry.
                            if (intersection != requestBounds) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                for (i in requests.size - 1 downTo index) {
                                    requests[i].b.cancel(cause)
                                }
                            }
                        }
                    }
                    // Reached when no pending entry contains the rect, so it goes first.
                    requests.add(0, request)
                }
                if (!contentInView.z) {
                    contentInView.G0()
                }
            }
        }
    }
}
