/*
 * Starts a load by setting loadingState to true and then launching LoadingCoroutine in the
 * captured scope, with the container, the s2_2 value and the three state holders.
 */
package app.ui.contacts;

import G.s2_2;
import J.c0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import container.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;

public final class LoadingStartAction implements Function0 {
    public final CoroutineScope scope;
    public final c0_2 loadingState;
    public final AppContainer repository;
    public final s2_2 dispatcher;
    public final c0_2 resultState;
    public final c0_2 errorState;

    public LoadingStartAction(final CoroutineScope uiScope, final c0_2 loading, final AppContainer repository,
                              final s2_2 dispatcher, final c0_2 result, final c0_2 error) {
        super();
        this.scope = uiScope;
        this.loadingState = loading;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.resultState = result;
        this.errorState = error;
    }

    @Override
    public final Object invoke() {
        // This is set before launch, so the true value is visible to the caller at once, even
        // while the coroutine is only scheduled. Each call launches its own coroutine.
        this.loadingState.setValue(true);
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context,
        // and CoroutineStart.DEFAULT schedules it at once. The final null fills LoadingCoroutine's
        // last constructor argument.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingCoroutine(this.repository, this.dispatcher, this.resultState, this.errorState, this.loadingState, null));
        return Unit.INSTANCE;
    }
}
