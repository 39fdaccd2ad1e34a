// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name q.v0:
// d = orientation, g = the scroll source, b = the overscroll effect, a = the scrollable state (a() =
// canScrollForward, c() = canScrollBackward), h = the nested-scroll dispatcher, j = performScroll,
// static a = dispatchScroll$default.
package q;

public final class v0 {
    /** The scrollable state's questions. */
    public interface State {
        boolean a();

        boolean c();
    }

    public P_2 d;
    public int g;
    public o.i0_2 b;
    public State a;
    public Object h;
    public kotlin.jvm.functions.Function1 j;

    /** dispatchScroll(source, offset): the scrolling logic gets offset without overscroll. */
    public static long a(v0 logic, Object dispatcher, long offset, int source) {
        // The dispatcher and source are ignored, so no nested-scroll passes run, unlike Compose's
        // dispatchScroll.
        return logic.j == null ? 0L : ((Number) logic.j.invoke(offset)).longValue();
    }
}
