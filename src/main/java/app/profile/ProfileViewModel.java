/*
 * Builds a profile state flow from the session repository. auth.sessionState is passed through
 * ProfileStateTransform and a chain of M_2 helpers, together with the view model scope, P_2.a and
 * ProfileStarting.INSTANCE. Construction also launches StartSyncCoroutine and SyncAuthCoroutine at
 * once in that scope. ProfileContent binds buttons to logout and retryProfile.
 */
package app.profile;

import app.core.PeopleRepository;

import T1.H_2;
import T1.M_2;
import T1.P_2;
import T1.a0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.SessionRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileViewModel extends ViewModel {
    public final SessionRepository auth;
    public final PeopleRepository profiles;
    public final a0_2 refreshTrigger;
    public final H_2 state;

    public ProfileViewModel(PeopleRepository profiles, SessionRepository auth) {
        super();
        Intrinsics.checkNotNullParameter(auth, "auth");
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        this.auth = auth;
        this.profiles = profiles;
        // The counter starts at 0, and retryProfile is the only code here that raises it.
        this.refreshTrigger = M_2.b(0);
        this.state = M_2.l(M_2.f(M_2.m(auth.sessionState, new ProfileStateTransform(this, null))), ViewModelKt.getViewModelScope(this), P_2.a, ProfileStarting.INSTANCE);
        // Both launches come after every field is assigned, because each coroutine receives this
        // and may read those fields as soon as it runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartSyncCoroutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncAuthCoroutine(this, null));
    }

    /** Signs out: the session ends and the root shows the logged-out graph. */
    public final void logout() {
        this.auth.expireSession();
    }

    /** Checks the stored session and loads the profile again (the error screen's retry). */
    public final void retryProfile() {
        // Read-then-write increment: the first retry turns 0 into 1, the second 1 into 2. The
        // fresh SyncAuthCoroutine is launched after the counter changes.
        this.refreshTrigger.setValue((Integer) this.refreshTrigger.getValue() + 1);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncAuthCoroutine(this, null));
    }
}
