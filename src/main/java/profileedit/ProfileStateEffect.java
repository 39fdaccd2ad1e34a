/*
 * A coroutine body that reads the current profile state once and, when saved is true, calls
 * showSnackbar with a fixed text. create copies the captured snackbar and state into a fresh
 * instance for each run, and invoke starts that instance with Unit.
 */
package profileedit;

import G.s2_2;

import J.c0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The profile editor's LaunchedEffect(saved): a successful save is confirmed in the snackbar.
 */
public final class ProfileStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s2_2 snackbar;
    public final c0_2 uiState;

    public ProfileStateEffect(s2_2 snackbar, c0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileStateEffect(this.snackbar, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileStateEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Boolean.TRUE.equals treats null (no save yet) and false alike, so only a successful save
        // shows the text.
        if (Boolean.TRUE.equals(((ProfileState) this.uiState.getValue()).saved)) {
            this.snackbar.showSnackbar("Zapisano profil.");
        }
        return Unit.INSTANCE;
    }
}
