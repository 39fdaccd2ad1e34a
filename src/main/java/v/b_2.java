/*
 * Continuation frame for a suspending c_2.a call. invokeSuspend saves the result in k, sets the
 * sign bit of m and calls l.a again with itself. The fields g through j are left to that call.
 */
package v;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public b0.d_2 g;
    public Object[] h;
    public int i;
    public int j;
    public Object k;
    public int m;
    public final c_2 l;

    public b_2(c_2 owner, ContinuationImpl completion) {
        super(completion);
        l = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        // Mark the call as resumed from this continuation.
        m |= 0x80000000;
        return l.a(null, this);
    }
}
