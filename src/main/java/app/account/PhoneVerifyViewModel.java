/*
 * Owns one mutable PhoneVerifyUiState exposed through uiState. Each action checks busy and the
 * input, writes the new state in a retry loop, and then launches a job on the view model scope.
 * The constructor builds the first state from the session account and the pending registration
 * message, and may start the countdown.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat.SessionRepository;
import auth.validation.PhoneValidator;
import app.model.Account;
import auth.validation.ErrorResult;
import auth.validation.PhoneOk;
import auth.validation.ValidationResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Drives the phone change dialog and the SMS code check; cooldownJob holds the countdown started
 * from the constructor.
 */
public final class PhoneVerifyViewModel extends ViewModel {
    public final SessionRepository auth;
    public final T1.H_2 sessionFlow;
    public final T1.a0_2<PhoneVerifyUiState> mutableState;
    public final T1.H_2 uiState;
    public kotlinx.coroutines.Job cooldownJob;

    public PhoneVerifyViewModel(SessionRepository auth) {
        String phone;
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
        T1.H_2 sessionFlow = auth.settings;
        this.sessionFlow = sessionFlow;
        // The account is read once here, so later account changes do not alter the first
        // changeOpen. A null account counts as having no phone.
        Account account = (Account) ((T1.a0_2) sessionFlow.d).getValue();
        if (account != null) {
            phone = account.phone;
        } else {
            phone = null;
        }
        // The change dialog starts open when the account has no phone number yet.
        boolean changeOpen = true;
        if (phone != null && !StringsKt.isBlank(phone)) {
            changeOpen = false;
        }
        // The message is taken and then cleared on auth, so a second view model built before it is
        // set again gets null info.
        String token = auth.registrationMessage;
        auth.registrationMessage = null;
        T1.a0_2 mutableState = T1.M_2.b(new PhoneVerifyUiState(changeOpen, "", null, "", null, token, null, false, 0));
        this.mutableState = mutableState;
        this.uiState = new T1.H_2(mutableState);
        // For example, a non-blank saved phone gives changeOpen false, so CountdownJob starts with
        // 30 and is kept in cooldownJob. A null or blank phone leaves the dialog open and starts
        // no countdown.
        if (!((PhoneVerifyUiState) mutableState.getValue()).changeOpen) {
            kotlinx.coroutines.Job job = this.cooldownJob;
            if (job != null) {
                job.cancel(null);
            }
            this.cooldownJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountdownJob(30, this, null));
        }
    }

    public final void submitPhone() {
        T1.a0_2 mutableState = this.mutableState;
        PhoneVerifyUiState current = (PhoneVerifyUiState) mutableState.getValue();
        if (current.busy) {
            return;
        }
        ValidationResult validationResult = PhoneValidator.validatePhone(current.newPhone);
        if (validationResult instanceof ErrorResult) {
            Object previous;
            PhoneVerifyUiState phoneVerifyUiState;
            do {
                previous = mutableState.getValue();
                // Mask 507 keeps every field except newPhoneError, which takes the validator
                // message. busy stays as it was and no job starts.
                phoneVerifyUiState = PhoneVerifyUiState.copy((PhoneVerifyUiState) previous, false, null, ((ErrorResult) validationResult).message, null, null, null, null, false, 0, 507);
            } while (!mutableState.h(previous, phoneVerifyUiState));
            return;
        }
        if (validationResult instanceof PhoneOk) {
            PhoneOk phoneOk = (PhoneOk) validationResult;
            Object previous;
            PhoneVerifyUiState phoneVerifyUiState;
            do {
                previous = mutableState.getValue();
                // Mask 319 clears error and sets busy true, keeping everything else, newPhoneError
                // included. The job receives phoneOk.phone, not current.newPhone.
                phoneVerifyUiState = PhoneVerifyUiState.copy((PhoneVerifyUiState) previous, false, null, null, null, null, null, null, true, 0, 319);
            } while (!mutableState.h(previous, phoneVerifyUiState));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhoneUpdateJob(this, phoneOk.phone, null));
            return;
        }
        // Reached only for a ValidationResult that is neither ErrorResult nor PhoneOk.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public final void verifyCode() {
        T1.a0_2 mutableState = this.mutableState;
        PhoneVerifyUiState current = (PhoneVerifyUiState) mutableState.getValue();
        if (current.busy) {
            return;
        }
        // Only the length is checked here, so any six characters pass and an empty code fails.
        if (current.code.length() != 6) {
            Object previous;
            PhoneVerifyUiState phoneVerifyUiState;
            do {
                previous = mutableState.getValue();
                // Mask 495 replaces only codeError, with the fixed message, and leaves busy as it
                // was.
                phoneVerifyUiState = PhoneVerifyUiState.copy((PhoneVerifyUiState) previous, false, null, null, null, "Wpisz 6 cyfr z SMS-a.", null, null, false, 0, 495);
            } while (!mutableState.h(previous, phoneVerifyUiState));
            return;
        }
        Object previous;
        PhoneVerifyUiState phoneVerifyUiState;
        do {
            previous = mutableState.getValue();
            // Mask 303 clears codeError and error and sets busy true. VerifyCodeJob gets current,
            // the snapshot taken before busy was set.
            phoneVerifyUiState = PhoneVerifyUiState.copy((PhoneVerifyUiState) previous, false, null, null, null, null, null, null, true, 0, 303);
        } while (!mutableState.h(previous, phoneVerifyUiState));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerifyCodeJob(this, current, null));
    }
}
