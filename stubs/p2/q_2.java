// Stands in for the cancellation handler of foundation's BringIntoViewRequestPriorityQueue.enqueue,
// merged under the obfuscated name p2.q_2 (kind 2): drops the request from the queue.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Throwable, Unit> {
    private final q.RequestQueue queue;
    private final q.h_2 request;

    public q_2(q.RequestQueue queue, int kind, q.h_2 request) {
        this.queue = queue;
        this.request = request;
    }

    @Override
    public Unit invoke(Throwable cause) {
        queue.a.remove(request);
        return Unit.INSTANCE;
    }
}
