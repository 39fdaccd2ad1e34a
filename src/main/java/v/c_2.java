/*
 * Each instance holds one BringIntoViewRequesterImpl and exposes its bringIntoView as a. a returns
 * whatever that suspend call returns, including the suspension marker.
 */
package v;

import kotlin.coroutines.Continuation;

import app.focus2.BringIntoViewRequesterImpl;

/**
 * The requester whose bringIntoView frame is b_2: a forwards to its Kotlin body,
 * BringIntoViewRequesterImpl.bringIntoView, so the two copies share one list of nodes.
 */
public final class c_2 {
    public final BringIntoViewRequesterImpl impl = new BringIntoViewRequesterImpl();

    /** bringIntoView(rect): asks every registered node to bring rect into view. */
    public final Object a(b0.d_2 rect, Continuation continuation) {
        return impl.bringIntoView(rect, continuation);
    }
}
