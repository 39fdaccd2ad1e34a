/*
 * Runs as a coroutine body. When U0.a_2.H returns a nonzero result for POST_NOTIFICATIONS and the
 * stored "zapytano_o_zgode" flag is false, it saves the flag as true and calls
 * permissionLauncher.T with that permission name. invoke builds a fresh instance through create,
 * which copies the context, container and launcher onto the new continuation, and then runs
 * invokeSuspend on it at once.
 */
package app.ui.contacts;

import android.content.Context;
import android.content.SharedPreferences;
import d.f_2;
import container.AppContainer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Asks for the notification permission once, if it has not been granted.
public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f_2 permissionLauncher;
    public final Context context;
    public final AppContainer container;

    public NotificationPermissionRequest(Context context, AppContainer appContainer, f_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.container = appContainer;
        this.permissionLauncher = launcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        NotificationPermissionRequest action = (NotificationPermissionRequest) create(coroutineScope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point here, so its result is dropped and Unit is
        // returned directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        AppContainer appContainer = this.container;
        f_2 launcher = this.permissionLauncher;
        return new NotificationPermissionRequest(this.context, appContainer, launcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failed result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(p1);
        int permission = U0.a_2.H(context, "android.permission.POST_NOTIFICATIONS");
        if (permission != 0) {
            // A key that was never written reads as false, so the first run with the permission
            // missing goes on to ask.
            boolean asked = ((SharedPreferences) this.container.prefs.value).getBoolean("zapytano_o_zgode", false);
            // The flag is stored first, so the user is asked only once
            if (!asked) {
                ((SharedPreferences) this.container.prefs.value).edit().putBoolean("zapytano_o_zgode", true).apply();
                // apply() updates the in-memory preferences at once even though the disk write is
                // asynchronous, so a run started right after already reads true.
                this.permissionLauncher.T("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
