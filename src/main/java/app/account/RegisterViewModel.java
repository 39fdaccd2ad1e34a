package app.account;

import androidx.lifecycle.ViewModel;
import auth.RegisterFieldErrors;
import auth.RegisterValidator;

public final class RegisterViewModel extends ViewModel {
    public final RegisterValidator repository;
    public final T1.a0_2 _state;
    public final T1.H_2 state;

    public RegisterViewModel(RegisterValidator registerValidator) {
        this.repository = registerValidator;
        // Starts with empty texts, privacy not accepted, all five field errors null, not loading,
        // no error and emailInUse false.
        T1.a0_2 stateVar = T1.M_2.b(new RegisterUiState("", "", "", "", false, new RegisterFieldErrors(null, null, null, null, null), false, null, false));
        this._state = stateVar;
        this.state = new T1.H_2(stateVar);
    }
}
