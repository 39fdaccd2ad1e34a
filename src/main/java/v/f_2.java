/*
 * Captures a node, its coordinates and a rect provider. On invoke it runs bringIntoViewCoroutine
 * with them, ignores the scope argument and passes the continuation through.
 */
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.focus2.BringIntoViewCoroutineKt;

import t0.a0_2;

/**
 * The first request of i_2.h0, launched in its scope: queues the child's rect with the scrollable
 * (its body is app.focus2's bringIntoViewCoroutine).
 */
public final class f_2 implements Function2<Object, Object, Object> {
    public final i_2 node;
    public final a0_2 coordinates;
    public final Function0 rectProvider;

    public f_2(i_2 node, a0_2 coordinates, Function0 rectProvider, Continuation completion) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The coroutine's own result is returned as is, so a suspension marker reaches the
        // launcher unchanged.
        return BringIntoViewCoroutineKt.bringIntoViewCoroutine(node, coordinates, rectProvider, (Continuation) continuation);
    }
}
