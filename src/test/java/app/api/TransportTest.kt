/*
 * Checks TaggedHolder's sendRequest against a StubServer that holds one account created before
 * each test. A successful login returns JSON whose token authorizes a later request. Failures
 * surface as AppException, whose error is compared by identity with the singleton error objects.
 * The failure helper runs a suspend block and hands back the exception it throws.
 */
package app.api

import app.chat.E2eKeyStore
import app.error.AppException
import app.error.InvalidCredentialsError
import app.error.NetworkError
import app.error.SessionExpiredError
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.biz.gg.gadajgadaj.GadajApp
import server.StubServer

/** The HTTP transport (TaggedHolder kind 6) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TransportTest {
    private lateinit var server: StubServer
    private lateinit var store: E2eKeyStore

    @Before
    fun start() {
        server = StubServer().start(0)
        store = E2eKeyStore(RuntimeEnvironment.getApplication() as GadajApp, 0)
        server.createUser("ala@example.com", "600100200", "dobrehaslo", "Ala")
    }

    @After
    fun stop() = server.stop()

    private fun failure(block: suspend () -> Unit): AppException {
        try {
            runBlocking { block() }
        } catch (e: AppException) {
            // Returns the caught exception so the caller can check which error singleton it
            // carries.
            return e
        }
        fail("no AppException")
        // Kotlin needs this throw to type-check the function, because fail is seen as returning
        // normally even though it always throws.
        throw AssertionError()
    }

    @Test
    fun successReturnsDataAndTheTokenHeaderCarriesTheSession() = runBlocking {
        val api = TaggedHolder(server.baseUrl(), store)
        val login = JSONObject().put("login", "ala@example.com").put("password", "dobrehaslo")
        val token = api.sendRequest("POST", "auth/login", body = login).getString("token")
        val me = api.sendRequest("GET", "me", token = token)
        assertEquals("ala@example.com", me.getJSONObject("account").getString("email"))
        // An unknown token maps to the SessionExpiredError singleton, so assertSame checks
        // identity, not equality.
        assertSame(SessionExpiredError.instance, failure { api.sendRequest("GET", "me", token = "nie-ten") }.error)
    }

    @Test
    fun errorCodesMapToTheirErrorsAndANonJsonAnswerIsANetworkError() {
        val api = TaggedHolder(server.baseUrl(), store)
        val wrong = JSONObject().put("login", "ala@example.com").put("password", "zlehaslo1")
        assertSame(InvalidCredentialsError.instance, failure { api.sendRequest("POST", "auth/login", body = wrong) }.error)
        // Replaces "/api/" in the base URL to point the same host at a path whose answer is not
        // JSON. A body that cannot be parsed is reported as NetworkError, not as a server error.
        val notJson = TaggedHolder(server.baseUrl().replace("/api/", "/pobierz/nic"), store)
        assertSame(NetworkError.instance, failure { notJson.sendRequest("GET", "me") }.error)
    }
}
