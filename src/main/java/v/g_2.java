/*
 * Works like f_2 but with a local rect instead of coordinates: invoke ignores the scope and runs
 * bringIntoViewAncestorCoroutine with the stored node and rect.
 */
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.focus2.BringIntoViewAncestorCoroutineKt;

import o.o_2;

/**
 * The second request of i_2.h0, launched beside f_2: forwards the rect to the nearest
 * bring-into-view parent (its body is app.focus2's bringIntoViewAncestorCoroutine).
 */
public final class g_2 implements Function2<Object, Object, Object> {
    public final i_2 node;
    public final o_2 localRect;

    public g_2(i_2 node, o_2 localRect, Continuation completion) {
        this.node = node;
        this.localRect = localRect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The continuation is cast and passed on, and the result goes back unchanged.
        return BringIntoViewAncestorCoroutineKt.bringIntoViewAncestorCoroutine(node, localRect, (Continuation) continuation);
    }
}
