/*
 * Checks that the own profile can be saved from the first-run form, read back from the server, and
 * that the root ProfileViewModel routes each account to the right screen. start() builds a fresh
 * StubServer and a data layer over it, with two accounts, one with a nick and one without, and
 * signs in as the nick-less one. stop() shuts the server down. View-model work resumes on the main
 * looper, so every check after an action polls through await(), which drives that looper until the
 * state settles.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.TaggedHolder;
import app.chat.AuthCallContinuationKt;
import app.chat.DeviceKeyRepository;
import app.chat.E2eKeyStore;
import app.chat.SessionRepository;
import app.core.PeopleRepository;
import app.data.AccountRepository;
import app.error.Success;
import auth.ProfileSource;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.ContactInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.biz.gg.gadajgadaj.GadajApp;
import profileedit.ProfileEditViewModel;
import server.StubServer;

/**
 * The own profile against the stand-in server: the setup form's save (PUT me/profile) through
 * ProfileSource and profileedit.ProfileSaveCall, the load (GET me/profile) through PeopleRepository, and the root gate.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSaveLoadTest {
    private StubServer server;
    private SessionRepository auth;
    private PeopleRepository profiles;

    @Before
    public void start() throws InterruptedException {
        server = new StubServer().start(0);
        E2eKeyStore store = new E2eKeyStore((GadajApp) RuntimeEnvironment.getApplication(), 0);
        TaggedHolder holder = new TaggedHolder(server.baseUrl(), store);
        auth = new SessionRepository(holder, store, () -> { }, id -> { });
        AccountRepository repository = new AccountRepository(holder, new DeviceKeyRepository(holder, store), auth);
        profiles = new PeopleRepository(repository.dispatcherHolder, auth);
        server.createUser("ala@example.com", "600100200", "dobrehaslo", "Ala");
        // The second account is created with a null nick, so once it is signed in the root gate
        // finds no profile and asks for setup.
        server.createUser("ola@example.com", "600100201", "dobrehaslo", null);
        // runBlocking waits for the suspend login to finish, so every test begins already signed
        // in as the nick-less account.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AuthCallContinuationKt.login(auth, "ola@example.com", "dobrehaslo", c));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Types into the nick (18) or bio (19) field through the form's own method reference. */
    private static void type(ProfileEditViewModel vm, int field, String text) {
        // The handler name and its signature follow the same field check: 18 goes to onNick, and
        // any other number goes to onBio.
        new app.coroutines.FunctionReference1(1, vm, ProfileEditViewModel.class, field == 18 ? "onNick" : "onBio",
                field == 18 ? "onNick(Ljava/lang/String;)V" : "onBio(Ljava/lang/String;)V", 0, field).invoke(text);
    }

    @Test
    public void refusedNickShowsTheServersMessage() {
        ProfileEditViewModel vm = setupForm();
        // A two-character nick fails the three-character minimum, and that message lands in the
        // general error, not in nickError.
        type(vm, 18, "ab");
        vm.save();
        await(() -> !vm.state.getValue().saving);
        assertEquals("Nick musi mieć co najmniej 3 znaki.", vm.state.getValue().error);
        // This nick already belongs to the first account made in start(), so the server's refusal
        // now arrives as nickError.
        type(vm, 18, "Ala");
        vm.save();
        await(() -> !vm.state.getValue().saving);
        assertEquals("Ten nick jest już zajęty. Wybierz inny.", vm.state.getValue().nickError);
    }

    @Test
    public void savedProfileLoadsBackAndOpensTheApp() throws InterruptedException {
        ProfileViewModel root = new ProfileViewModel(profiles, auth);
        // The root is built while the signed-in account has no nick, so it has to settle on
        // ProfileSetup before the form is used.
        await(() -> root.state.getValue() == ProfileSetup.INSTANCE);

        ProfileEditViewModel vm = setupForm();
        type(vm, 18, "Ola");
        type(vm, 19, "Cześć");
        vm.save();
        await(() -> !vm.state.getValue().saving);
        assertEquals(Boolean.TRUE, vm.state.getValue().saved);

        // Reads the profile back by the signed-in user's id; the cast below expects a Success and
        // throws ClassCastException on any other result.
        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> profiles.load(auth.signedInUserId(), c));
        ContactInfo profile = (ContactInfo) ((Success) loaded).value;
        assertEquals("Ola", profile.nick);
        assertEquals("Cześć", profile.note);
        await(() -> root.state.getValue() instanceof ProfileReady);
        // The root gate moved to ProfileReady on its own, carrying a profile equal to the one just
        // loaded.
        assertEquals(profile, ((ProfileReady) root.state.getValue()).profile);
    }

    @Test
    public void gateAsksForThePhoneAndTheOwnPassword() throws InterruptedException {
        server.createUser("ela@example.com", null, "dobrehaslo", null);
        server.requirePasswordChange(server.createUser("ewa@example.com", "600100202", "starthaslo", "Ewa"));
        // The root is built before either login, so it has to follow each new sign-in on the same
        // session.
        ProfileViewModel root = new ProfileViewModel(profiles, auth);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AuthCallContinuationKt.login(auth, "ela@example.com", "dobrehaslo", c));
        // This account was made without a phone number, so the gate stops at
        // ProfilePhoneUnverified.
        await(() -> root.state.getValue() == ProfilePhoneUnverified.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AuthCallContinuationKt.login(auth, "ewa@example.com", "starthaslo", c));
        // This account has a nick and a phone but is flagged for a password change, which the gate
        // shows as ProfilePasswordChange.
        await(() -> root.state.getValue() == ProfilePasswordChange.INSTANCE);
    }

    /** The first-run setup form as ModuleInitializer 10 builds it. */
    private ProfileEditViewModel setupForm() {
        return new ProfileEditViewModel(auth, "", "", new profileedit.ProfileSaveCall(new ProfileSource(profiles, 0), null, 4));
    }

    /** Runs the main looper (where view-model coroutines resume) until the condition holds. */
    private static void await(BooleanSupplier condition) {
        // The condition is checked before each round, so a condition that already holds returns at
        // once without touching the looper.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
