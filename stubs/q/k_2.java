// Stands in for foundation's ContentInViewNode (a scrollable's bring-into-view responder) under its
// obfuscated name q.k_2: u = request queue, y = viewport size, z = isAnimationRunning,
// F0 = isMaxVisible, G0 = launchAnimation. The stand-in host has no scrolling, so nothing builds one.
package q;

public abstract class k_2 {
    public final RequestQueue u = new RequestQueue();
    public long y;
    public boolean z;

    /** isMaxVisible(rect, size): whether the rect is as visible as it can be in a viewport of that size. */
    public abstract boolean F0(b0.d_2 rect, long size);

    /** launchAnimation: starts scrolling towards the queued requests. */
    public abstract void G0();
}
