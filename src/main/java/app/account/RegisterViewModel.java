package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import auth.RegisterFieldErrors;
import auth.RegisterForm;
import auth.RegisterValidator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterViewModel extends ViewModel {
    public final RegisterValidator repository;
    public final T1.a0_2<RegisterUiState> mutableState;
    public final T1.H_2 state;

    public RegisterViewModel(RegisterValidator registerValidator) {
        this.repository = registerValidator;
        // Starts with empty texts, privacy not accepted, all five field errors null, not loading,
        // no error and emailInUse false.
        T1.a0_2 stateVar = T1.M_2.b(new RegisterUiState("", "", "", "", false, new RegisterFieldErrors(null, null, null, null, null), false, null, false));
        this.mutableState = stateVar;
        this.state = new T1.H_2(stateVar);
    }

    /**
     * The "Utwórz konto" button (FormAction). Ignored while loading. Otherwise the form's own
     * checks fill fieldErrors, so each field shows its message while the job reports the general
     * one; loading is set and error and emailInUse are cleared before the job gets the form.
     */
    public final void submit() {
        T1.a0_2 mutableState = this.mutableState;
        RegisterUiState current = (RegisterUiState) mutableState.getValue();
        if (current.loading) {
            return;
        }
        RegisterForm form = new RegisterForm(current.email, current.password, current.repeatPassword, current.privacyAccepted, current.phone);
        RegisterFieldErrors errors = RegisterValidator.validate(form);
        Object previous;
        RegisterUiState next;
        do {
            previous = mutableState.getValue();
            // Mask 31 keeps the four texts and the consent.
            next = RegisterUiState.copy((RegisterUiState) previous, null, null, null, null, false, errors, true, null, false, 31);
        } while (!mutableState.h(previous, next));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterSubmitJob(this, form, null));
    }
}
