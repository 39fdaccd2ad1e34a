/*
 * Builds the app's data layer against a fresh StubServer for tests that need no UI, with helpers
 * to sign in, run suspend calls, record what a flow emits and drive the main looper. Fields are
 * set in declaration order: the server starts first so its base URL exists for TaggedHolder, and
 * the session and repositories then share that one TaggedHolder. Call close() when done to stop
 * the server.
 */
package app.testing;

import android.os.Looper;
import app.api.TaggedHolder;
import app.chat.DeviceKeyRepository;
import app.chat.E2eKeyStore;
import app.chat.SessionRepository;
import app.core.PeopleRepository;
import app.data.AccountRepository;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import pl.biz.gg.gadajgadaj.GadajApp;
import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The data layer as the app builds it (transport, session, repositories) against a fresh
 * stand-in server, with one user signed in at a time.
 */
public final class ServerSession {
    public final StubServer server = new StubServer().start(0);
    public final E2eKeyStore sessionStore = new E2eKeyStore((GadajApp) RuntimeEnvironment.getApplication(), 0);
    public final TaggedHolder api = new TaggedHolder(server.baseUrl(), sessionStore);
    public final SessionRepository session = new SessionRepository(api, sessionStore, () -> { }, id -> { });
    /**
     * Device keys get their own E2eKeyStore, built with 1 where the session store uses 0.
     */
    public final AccountRepository repository = new AccountRepository(api,
            new DeviceKeyRepository(api, new E2eKeyStore((GadajApp) RuntimeEnvironment.getApplication(), 1)), session);
    public final PeopleRepository people = new PeopleRepository(repository.dispatcherHolder, session);

    /** Signs in with the stand-in server's password login and keeps the session. */
    public void signIn(String login, String password) {
        // Runs first so that a later signIn switches users; saveSession then stores the new
        // login's data in place of the old session.
        session.clearSession(false);
        JSONObject body = new JSONObject();
        try {
            body.put("login", login).put("password", password);
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
        // The login goes straight through TaggedHolder as a POST to auth/login with the JSON body;
        // the suspend result is cast to JSONObject and passed to saveSession unchanged.
        JSONObject data = (JSONObject) run((scope, cont) ->
                api.sendRequest("POST", "auth/login", Collections.emptyMap(), body, 15000, null, false, cont));
        session.saveSession(data);
    }

    /** Runs a suspend block to its end on this thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            // runBlocking declares InterruptedException; rethrowing it as AssertionError means
            // callers need no throws clause.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Everything the flow emits from now on, collected without a dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Object> record(Flow flow) {
        // The list is handed back while collection goes on, and values can be added from whichever
        // thread emits, which is why it is wrapped as synchronized.
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        Function2 collect = (scope, cont) -> flow.collect((value, c) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, (Continuation) cont);
        // With the Unconfined dispatcher and UNDISPATCHED start, collection begins on this thread
        // before launch returns, so an emission right after record() is not missed.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, collect);
        return seen;
    }

    /** Lets the main looper (view-model coroutines) run until the condition holds, for up to 5 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // idleFor moves the looper clock on by 50 ms each round, so delayed main-thread tasks
            // run as well; the sleep gives background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public void close() {
        server.stop();
    }
}
