/*
 * Keeps the email verification state in a StateFlow, seeded with an all-false EmailVerifyUiState
 * and an empty address. It exposes that flow through a StateHolder and passes the session
 * repository's settings through as authState. saveNewEmail validates the typed address and records
 * either a field error or the saving flag with a compare-and-set loop. On success it starts
 * SendEmailCoroutine in the view model scope. startResendCooldown cancels any previous cooldown
 * job before launching a new CooldownCoroutine.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;
import app.chat.SessionRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import flow.StateFlow;
import flow.StateFlows;
import flow.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import auth.validation.EmailValidator;

public final class EmailVerifyViewModel extends androidx.lifecycle.ViewModel {

    public final StateHolder authState;

    /**
     * Set by startResendCooldown, and null until the first call.
     */
    public Job cooldownJob;

    public final StateHolder uiState;

    public final T1.a0_2<EmailVerifyUiState> state;

    public final SessionRepository auth;

    public EmailVerifyViewModel(SessionRepository auth) {
        super();
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
        this.state = StateFlows.create(new EmailVerifyUiState(false, null, null, 0, false, false, "", null, false));
        this.uiState = new StateHolder(this.state);
        this.authState = auth.settings;
    }

    /**
     * Static, and takes the view model as an argument. The previous job is cancelled first, so the
     * new job replaces it instead of running alongside it.
     */
    public static void startResendCooldown(EmailVerifyViewModel viewModel) {
        if (viewModel.cooldownJob != null) {
            viewModel.cooldownJob.cancel(null);
        }
        viewModel.cooldownJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CooldownCoroutine(60, viewModel, null));
    }

    public final void saveNewEmail() {
        StateFlow flow = this.state;
        EmailVerifyUiState uiState = (EmailVerifyUiState) flow.getValue();
        // A call made while saving is true returns here without validating or launching another
        // coroutine.
        if (uiState.saving) {
            return;
        }
        // A non-null result is treated as the message to show; null lets the save proceed.
        String errorMessage = EmailValidator.validate(uiState.newEmail);
        if (errorMessage != null) {
            Object previous, next;
            // Retries until the value read is still current at the moment of writing, so a
            // concurrent update is not lost. Mask 383 replaces only newEmailError.
            do {
                previous = flow.getValue();
                EmailVerifyUiState state = (EmailVerifyUiState) previous;
                next = EmailVerifyUiState.copy(state, false, null, null, 0, false, false, null, errorMessage, false, 383);
            } while (!flow.compareAndSet(previous, next));
            return;
        }
        Object previous, next;
        // Mask 249 clears info and error and sets saving. newEmailError keeps whatever it held
        // before.
        do {
            previous = flow.getValue();
            EmailVerifyUiState state = (EmailVerifyUiState) previous;
            next = EmailVerifyUiState.copy(state, false, null, null, 0, false, false, null, null, true, 249);
        } while (!flow.compareAndSet(previous, next));
        // The coroutine receives uiState, the snapshot read before saving was set. It therefore
        // sees saving as false and holds the address that was just validated.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendEmailCoroutine(this, uiState, null));
    }
}
