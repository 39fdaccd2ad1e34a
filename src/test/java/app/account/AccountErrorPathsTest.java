/*
 * Drives the account view models (login, register, phone verification, password change) against a
 * StubServer and checks that each failure lands in the state field its screen reads. Every test
 * builds its view model over one SessionRepository, sets the UI state directly, calls the action
 * and waits on the main looper until the busy flag drops. The phone tests share a setup that signs
 * in a user without a phone and sends a code, so the resend and wrong-code paths start from a sent
 * code. The server is started before and stopped after each test.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.api.TaggedHolder;
import app.chat.E2eKeyStore;
import app.chat.SessionRepository;
import auth.RegisterFieldErrors;
import auth.RegisterValidator;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.biz.gg.gadajgadaj.GadajApp;
import server.StubServer;

/**
 * The account view models' error paths against the stand-in server: each shows the message where
 * its screen shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountErrorPathsTest {
    private StubServer server;
    private SessionRepository auth;

    @Before
    public void start() {
        server = new StubServer().start(0);
        E2eKeyStore store = new E2eKeyStore((GadajApp) RuntimeEnvironment.getApplication(), 0);
        // The two callbacks are no-ops, so session events have no side effects in these tests.
        auth = new SessionRepository(new TaggedHolder(server.baseUrl(), store), store, () -> { }, id -> { });
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        server.createUser("ala@example.com", "600100200", "dobrehaslo", "Ala");
        LoginUiState state = login("ala@example.com", "zlehaslo1");
        // The message is the server's own text for a wrong login, passed through to the error
        // field.
        assertEquals("Nieprawidłowy login lub hasło.", state.error);
    }

    @Test
    public void emailInUseGoesUnderTheEmailField() {
        server.createUser("ala@example.com", "600100200", "dobrehaslo", "Ala");
        RegisterViewModel vm = new RegisterViewModel(new RegisterValidator(auth, 2));
        vm.mutableState.setValue(new RegisterUiState("ala@example.com", "dobrehaslo", "dobrehaslo", "600100201", true,
                new RegisterFieldErrors(null, null, null, null, null), false, null, false));
        vm.submit();
        // submit returns before the request ends; waiting for loading to drop means the answer has
        // been applied.
        await(() -> !vm.mutableState.getValue().loading);
        RegisterUiState state = vm.mutableState.getValue();
        assertEquals("Na ten adres e-mail założono już konto. Zaloguj się.", state.fieldErrors.email);
        assertTrue(state.emailInUse);
        // An e-mail already in use is a field error and sets emailInUse, so the general error
        // stays null.
        assertNull(state.error);
    }

    @Test
    public void wrongSmsCodeShowsUnderTheCode() {
        PhoneVerifyViewModel vm = phoneSent();
        // Picks whichever of two codes differs from the one the server sent. If the sent code is
        // "000000", the test uses "111111", so the wrong code can never match by chance.
        String wrong = "000000".equals(server.lastSmsCode("600100200")) ? "111111" : "000000";
        vm.mutableState.setValue(PhoneVerifyUiState.copy(vm.mutableState.getValue(), false, null, null, wrong, null, null, null, false, 0, 503));
        vm.verifyCode();
        await(() -> !vm.mutableState.getValue().busy);
        assertEquals("Nieprawidłowy kod.", vm.mutableState.getValue().codeError);
        // A wrong code also clears the entered code, so the user retypes it.
        assertEquals("", vm.mutableState.getValue().code);
    }

    @Test
    public void resendWhileCoolingDownShowsTheWaitAndKeepsOneCountdown() {
        PhoneVerifyViewModel vm = phoneSent();
        // Launches ResendCodeJob in the view model's own scope right after phoneSent, so the
        // server still sees the previous send as recent.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResendCodeJob(vm, null));
        await(() -> vm.mutableState.getValue().error != null);
        assertEquals("Kod wysłaliśmy przed chwilą. Odczekaj minutę.", vm.mutableState.getValue().error);
        assertEquals(60, vm.mutableState.getValue().cooldown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One idled second lowers the countdown from 60 to exactly 59. Two countdowns running side
        // by side would show 58, so this holds the single-countdown rule.
        assertEquals(59, vm.mutableState.getValue().cooldown);
    }

    @Test
    public void weakNewPasswordGoesUnderTheNewPassword() {
        ChangePasswordViewModel vm = new ChangePasswordViewModel(auth, new RegisterValidator(auth, 0));
        // "krotkie" has 7 characters, one under the 8-character minimum, so the check fails on the
        // new-password field.
        vm.mutableState.setValue(new PasswordUiState("dobrehaslo", "krotkie", "krotkie", null, null, null, null, false, false));
        vm.submit();
        await(() -> !vm.mutableState.getValue().saving);
        assertEquals("Hasło musi mieć co najmniej 8 znaków.", vm.mutableState.getValue().newError);
        assertNull(vm.mutableState.getValue().error);
    }

    /** Signs in through the login view model and returns its state once the call is over. */
    private LoginUiState login(String login, String password) {
        LoginViewModel vm = new LoginViewModel(new RegisterValidator(auth, 1));
        vm.state.setValue(new LoginUiState(login, password, false, null));
        vm.submit();
        // The cast is needed because vm.state is read here as an untyped value; loading dropping
        // marks the end of the call.
        await(() -> !((LoginUiState) vm.state.getValue()).loading);
        return (LoginUiState) vm.state.getValue();
    }

    /** A signed-in user without a phone who has just had an SMS code sent to 600100200. */
    private PhoneVerifyViewModel phoneSent() {
        server.createUser("ola@example.com", null, "dobrehaslo", "Ola");
        // A successful login leaves error null, which the phone flow below needs as its
        // precondition.
        assertNull(login("ola@example.com", "dobrehaslo").error);
        PhoneVerifyViewModel vm = new PhoneVerifyViewModel(auth);
        // Without a phone number on the account, the verify screen opens with the change-phone
        // form open.
        assertTrue(vm.mutableState.getValue().changeOpen);
        vm.mutableState.setValue(PhoneVerifyUiState.copy(vm.mutableState.getValue(), false, "600100200", null, null, null, null, null, false, 0, 509));
        vm.submitPhone();
        await(() -> !vm.mutableState.getValue().busy);
        // A closed change form after busy drops shows the code was sent, which the callers rely
        // on.
        assertFalse(vm.mutableState.getValue().changeOpen);
        return vm;
    }

    /** Runs the main looper (where view-model coroutines resume) until the condition holds. */
    private static void await(BooleanSupplier condition) {
        // Fails with "timed out" after 10 seconds rather than hanging when a condition never
        // holds.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Idling the main looper runs coroutine continuations queued there. The 10 ms sleep
            // gives other threads time to answer between polls.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure instead of retrying.
                throw new AssertionError(e);
            }
        }
    }
}
