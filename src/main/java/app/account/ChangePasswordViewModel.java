/*
 * Holds the password form state and starts the change. submit marks the state as saving and then
 * hands the snapshot read before that update to PasswordChangeJob on the view model scope. uiState
 * wraps the same mutableState that submit writes.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat.SessionRepository;
import auth.RegisterValidator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChangePasswordViewModel extends ViewModel {
    public final SessionRepository auth;
    public final RegisterValidator repository;
    public final T1.a0_2<PasswordUiState> mutableState;
    public final T1.H_2 uiState;

    /**
     * Only auth is null-checked. The first state from PasswordUiState(511, false) has empty texts,
     * no errors, and saving and done both false.
     */
    public ChangePasswordViewModel(SessionRepository auth, RegisterValidator repository) {
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
        this.repository = repository;
        T1.a0_2 mutableState = T1.M_2.b(new PasswordUiState(511, false));
        this.mutableState = mutableState;
        this.uiState = new T1.H_2(mutableState);
    }

    public final void submit() {
        T1.a0_2 mutableState = this.mutableState;
        PasswordUiState current = (PasswordUiState) mutableState.getValue();
        if (current.saving) {
            return;
        }
        // Retry until the state update wins against concurrent writers.
        Object previous;
        PasswordUiState passwordUiState;
        do {
            previous = mutableState.getValue();
            // Mask 319 keeps the three texts and the three field errors, takes saving true from
            // the argument, and sets error to null. done is carried over from the previous state.
            passwordUiState = PasswordUiState.copy((PasswordUiState) previous, null, null, null, null, null, null, null, true, 319);
        } while (!mutableState.h(previous, passwordUiState));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasswordChangeJob(this, current, null));
    }
}
