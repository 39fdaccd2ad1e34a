/*
 * Keeps the login form state in a StateFlow that starts with empty credentials and exposes it
 * through a StateHolder. submit marks the form as loading and then starts LoginCoroutine in the
 * view model scope, handing it this view model and the state read at the start of the call.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;
import auth.RegisterValidator;
import flow.StateFlow;
import flow.StateFlows;
import flow.StateHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoginViewModel extends androidx.lifecycle.ViewModel {

    public final RegisterValidator repository;
    public final StateFlow state;
    public final StateHolder uiState;

    public LoginViewModel(RegisterValidator repository) {
        super();
        this.repository = repository;
        this.state = StateFlows.create(new LoginUiState("", "", false, null));
        this.uiState = new StateHolder(this.state);
    }

    public final void submit() {
        StateFlow flow = this.state;
        LoginUiState current = (LoginUiState) flow.getValue();
        // submit returns here while loading is already true, so repeated calls do not start a
        // second coroutine.
        if (current.loading) {
            return;
        }
        Object previous;
        Object newState;
        do {
            previous = flow.getValue();
            LoginUiState loginState = (LoginUiState) previous;
            // Mask 3 keeps login and password, sets loading to true and clears error. The loop
            // retries if another writer changed the state between the read and the write.
            newState = LoginUiState.copy(loginState, null, null, true, null, 3);
        } while (!flow.compareAndSet(previous, newState));
        // current was read before loading was set, so the coroutine carries the credentials as
        // they were at that first read.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(this, current, null));
    }
}
