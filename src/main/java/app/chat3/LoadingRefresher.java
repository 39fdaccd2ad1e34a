/*
 * Runs a given action once when resumed, but only if a shared loading state holds true at that
 * moment. create copies the action and loading state into a new instance for each start, and
 * invoke creates that copy and runs its body at once.
 */
package app.chat3;

import J.c0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadingRefresher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 action;

    public final c0_2 loading;

    public LoadingRefresher(Function0 actionVar, c0_2 formState, Continuation continuation) {
        super(2, continuation);
        this.action = actionVar;
        this.loading = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs directly with Unit as its input, so invoke always returns Unit.INSTANCE
        // and never suspends.
        LoadingRefresher loadingRefresher = (LoadingRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        c0_2 formState = this.loading;
        return new LoadingRefresher(this.action, formState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // run the action only while loading is set
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
