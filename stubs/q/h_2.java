// Stands in for foundation's ContentInViewNode.Request under its obfuscated name q.h_2:
// a = currentBounds, b = the continuation to resume once the rect is in view.
package q;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public final Function0 a;
    public final CancellableContinuation b;

    public h_2(Function0 currentBounds, CancellableContinuation continuation) {
        a = currentBounds;
        b = continuation;
    }
}
