/*
 * Tests the minimum query length of two characters for both searches, plus session expiry. The
 * person search reacts to each onQueryChanged and publishes a results state. Short or blank
 * queries resolve at once, while real queries wait for the server. The message search is checked
 * through a direct debounce call with a one-character query.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.TaggedHolder;
import app.testing.ServerSession;
import java.util.List;
import model.ContactInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import search.MessageSearchTooShort;
import search.MessageSearchViewModel;

/**
 * A search shorter than 2 characters is not sent: the person search (PeopleSearchViewModel) shows
 * SearchRejected and the message search MessageSearchTooShort; 2 characters find people. A
 * search answered with sessionExpired ends the session.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleSearchTest {
    private ServerSession s;
    private String ola;

    @Before
    public void setUp() {
        s = new ServerSession();
        ola = s.server.createUser("ola@example.com", "600100001", "haslo-ola-1", "ola");
        s.server.createUser("anna@example.com", "600100004", "haslo-anna-1", "anna");
        s.signIn("ola@example.com", "haslo-ola-1");
    }

    @After
    public void tearDown() {
        s.close();
    }

    private PeopleSearchViewModel people() {
        // The contact actions' holder (kind 9) is not used by the search.
        return new PeopleSearchViewModel(s.people, s.session, s.people, new TaggedHolder(s.people, s.session, null, 9));
    }

    @Test
    public void oneCharacterIsRejectedAndBlankIsIdle() {
        PeopleSearchViewModel vm = people();
        vm.onQueryChanged("a");
        // The rejection is set at once, with no server call and no waiting.
        assertTrue(vm.results.getValue() instanceof SearchRejected);
        vm.onQueryChanged("   ");
        // Three spaces count as blank, so the result is idle rather than rejected for length.
        assertEquals(SearchIdle.INSTANCE, vm.results.getValue());
    }

    @Test
    public void twoCharactersFindAPerson() {
        PeopleSearchViewModel vm = people();
        vm.onQueryChanged("an");
        // A two-character query goes to the server, so the test waits for results.
        ServerSession.waitFor(() -> vm.results.getValue() instanceof SearchResults);
        List<?> found = ((SearchResults) vm.results.getValue()).results;
        assertEquals(1, found.size());
        assertEquals("anna", ((ContactInfo) found.get(0)).nick);
    }

    @Test
    public void aSearchAfterTheSessionExpiredEndsTheSession() {
        PeopleSearchViewModel vm = people();
        // Ola's sessions are expired before the query, so the search is answered with
        // sessionExpired.
        s.server.expireSessions(ola);
        vm.onQueryChanged("an");
        ServerSession.waitFor(() -> vm.results.getValue() instanceof SearchFailed);
        // Besides showing SearchFailed, the search signs the user out.
        assertNull(s.session.signedInUserId());
    }

    @Test
    public void theMessageSearchDoesNotSendOneCharacter() {
        MessageSearchViewModel vm = new MessageSearchViewModel(s.repository, s.session);
        vm.query.setValue("a");
        vm.debounce(400L);
        // The too-short state is set during the debounce call itself, so no waiting is needed.
        assertEquals(MessageSearchTooShort.INSTANCE, vm.state.getValue());
    }
}
