/*
 * Suspend lambda that i_2.h0 runs inside coroutineScope. It launches two child coroutines in that
 * scope: f_2 with the node, coordinates and rect supplier, and g_2 with the node and the o_2
 * value. coroutineScope waits for its children, so h0 returns only after both finish. invoke goes
 * through create, which copies the captured fields into a fresh instance and stores the scope in
 * h.
 */
package v;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;
import o.o_2;

import t0.a0_2;


public final class h_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object h;
    public final i_2 i;
    public final a0_2 j;
    public final Lambda k;
    public final o_2 l;

    public h_2(i_2 node, a0_2 coordinates, Function0 rectProvider, o_2 localRect, Continuation completion) {
        super(2, completion);
        i = node;
        j = coordinates;
        // rectProvider must be a Lambda, or this cast throws ClassCastException.
        k = (Lambda) rectProvider;
        l = localRect;
    }

    /**
     * Each invoke builds a new instance through create, so concurrent runs never share the h
     * field.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((h_2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Lambda rectProvider = k;
        o_2 localRect = this.l;
        a0_2 coordinates = this.j;
        h_2 lambda = new h_2(i, coordinates, (Function0) rectProvider, localRect, completion);
        // The receiver scope is kept here so that invokeSuspend can launch into it.
        lambda.h = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before any child is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.h;
        a0_2 coordinates = this.j;
        Lambda rectProvider = k;
        i_2 node = i;
        // Both requests run side by side in the same scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new f_2(node, coordinates, (Function0) rectProvider, null));
        o_2 localRect = this.l;
        // The second Job is returned. Neither launch suspends, so the body finishes at once while
        // the children keep running inside coroutineScope.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new g_2(node, localRect, null));
    }
}
