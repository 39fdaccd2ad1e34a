/*
 * Walks one contact, Anna, through add, block, unblock, add again and remove from Ola's account.
 * The contacts screen's and blocked list's view models share one TaggedHolder and are both watched
 * through their Loaded lists. Each step waits for the server round trip to show in a list or in
 * the recorded snackbar messages. Acting on one's own id ends the test with a refusal message.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.TaggedHolder;
import app.conversation.ui.ActionRunner;
import app.conversation.ui.BlockedPeopleViewModel;
import app.testing.ServerSession;
import auth.ContactAction;
import java.util.Arrays;
import java.util.List;
import model.ContactInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import state.Loaded;

/**
 * Add, block, unblock and remove a contact through the contacts screen's view model and the
 * blocked list's unblock action (ActionRunner kind 0): each reaches its route, the lists on screen
 * load again, and a message goes to the snackbar. One's own id is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactActionsTest {
    private ServerSession s;
    private String ola;
    private String anna;

    @Before
    public void setUp() {
        s = new ServerSession();
        ola = s.server.createUser("ola@example.com", "600100001", "haslo-ola-1", "ola");
        anna = s.server.createUser("anna@example.com", "600100004", "haslo-anna-1", "anna");
        s.signIn("ola@example.com", "haslo-ola-1");
    }

    @After
    public void tearDown() {
        s.close();
    }

    private static List<?> shown(Object state) {
        // Any state other than Loaded returns null, so waits check for null before reading the
        // size.
        return state instanceof Loaded ? (List<?>) ((Loaded) state).value : null;
    }

    @Test
    public void addBlockUnblockRemove() {
        // Both view models are given this same holder.
        TaggedHolder manage = new TaggedHolder(s.people, s.session);
        app.ui.contacts.ContactsViewModel contacts = new app.ui.contacts.ContactsViewModel(s.people, manage, s.session);
        BlockedPeopleViewModel blocked = new BlockedPeopleViewModel(s.people, manage, s.session);
        // Recording starts before any action, so the message indexes below count from the first
        // add.
        List<Object> messages = ServerSession.record(contacts.manageRepository.events);
        ContactInfo annaInfo = new ContactInfo(anna, null, "anna", "anna", null);

        ServerSession.waitFor(() -> shown(contacts.contactsFlow.getValue()) != null);
        // Anna starts outside the contact list.
        assertTrue(shown(contacts.contactsFlow.getValue()).isEmpty());

        contacts.manageRepository.apply(ContactAction.ADD, anna, "anna");
        ServerSession.waitFor(() -> shown(contacts.contactsFlow.getValue()) != null && shown(contacts.contactsFlow.getValue()).size() == 1);
        assertEquals(annaInfo.id, ((ContactInfo) shown(contacts.contactsFlow.getValue()).get(0)).id);

        contacts.manageRepository.apply(ContactAction.BLOCK, anna, "anna");
        ServerSession.waitFor(() -> shown(blocked.blocks.getValue()) != null && shown(blocked.blocks.getValue()).size() == 1);
        // Blocking also takes Anna off the contacts list once it reloads.
        ServerSession.waitFor(() -> shown(contacts.contactsFlow.getValue()).isEmpty());

        // Kind 0 is the blocked list's unblock action, run here for Anna's entry.
        new ActionRunner(blocked, 0, annaInfo).invoke();
        ServerSession.waitFor(() -> shown(blocked.blocks.getValue()) != null && shown(blocked.blocks.getValue()).isEmpty()
                && blocked.contactManager.state.getValue().isEmpty());

        contacts.manageRepository.apply(ContactAction.ADD, anna, "anna");
        // Three messages so far, from add, block and the second add, so the unblock adds none to
        // this channel.
        ServerSession.waitFor(() -> contacts.manageRepository.state.getValue().isEmpty() && messages.size() == 3);
        contacts.manageRepository.apply(ContactAction.REMOVE, anna, "anna");
        ServerSession.waitFor(() -> messages.size() == 4);
        ServerSession.waitFor(() -> shown(contacts.contactsFlow.getValue()) != null && shown(contacts.contactsFlow.getValue()).isEmpty());
        assertEquals(Arrays.asList("Dodano do kontaktów: anna", "Zablokowano: anna", "Dodano do kontaktów: anna",
                "Usunięto z kontaktów: anna"), messages);

        contacts.manageRepository.apply(ContactAction.ADD, ola, "ola");
        ServerSession.waitFor(() -> messages.size() == 5);
        // The fifth message is the refusal for Ola's own id.
        assertEquals("Nie możesz wykonać tej operacji na własnym profilu.", messages.get(4));
    }
}
