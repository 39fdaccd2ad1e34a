/*
 * Coroutine body that consumes a pending notification and opens its conversation. It reads the
 * notification from the shared FormState and clears the container's notification store. It then
 * navigates to group/, secret/ or chat/ with the Uri-encoded id. With no pending notification it
 * does nothing. It has no suspension point, so it finishes within a single invokeSuspend call.
 */
package app.navigation;

import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import app.notify.NotifyState;

import kotlin.ResultKt;
import kotlin.Unit;

import app.ui.contacts.NavigationLambdas;

import container.AppContainer;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import helpers.Hashing;

import navhost.NavController;

import runtime.FormState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChatOpenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final NavController navController;
    public final FormState pendingNotification;

    public ChatOpenCoroutine(AppContainer appContainer, NavController navController, FormState formState, Continuation continuation) {
        super(2, continuation);
        this.container = appContainer;
        this.navController = navController;
        this.pendingNotification = formState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance carrying the same container, controller and state for a new
        // continuation. invoke goes through this, so each launch runs on its own copy.
        return new ChatOpenCoroutine(this.container, this.navController, this.pendingNotification, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatOpenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String route;
        // Rethrows when the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The state is read into a local before the store is cleared, so the route below still
        // comes from this snapshot.
        NotifyState notifyState = (NotifyState) this.pendingNotification.getValue();
        if (notifyState != null) {
            this.container.notifyStore.clear(null);
            String groupId = notifyState.groupId;
            if (groupId != null) {
                // A non-null group id takes priority. The secret flag and uid are consulted only
                // when groupId is null.
                route = Hashing.concatPath("group/", Uri.encode(groupId));
            } else {
                String uid = notifyState.uid;
                if (notifyState.secret) {
                    route = Hashing.concatPath("secret/", Uri.encode(uid));
                } else {
                    route = Hashing.concatPath("chat/", Uri.encode(uid));
                }
            }
            this.navController.navigate(route, new NavigationLambdas(10));
        }
        return Unit.INSTANCE;
    }
}
