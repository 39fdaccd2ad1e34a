package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.TaggedHolder;
import app.testing.ServerSession;
import auth.ContactAction;
import auth.ContactActionsKt;
import java.util.List;
import model.ContactInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The contact actions reach their routes: add and remove change the contacts, block moves a
 * contact to the blocked people and unblock frees them; each counts as a change of the lists.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactActionsTest {
    private ServerSession s;
    private String anna;

    @Before
    public void setUp() {
        s = new ServerSession();
        s.server.createUser("ola@example.com", "600100001", "haslo-ola-1", "ola");
        anna = s.server.createUser("anna@example.com", "600100004", "haslo-anna-1", "anna");
        s.signIn("ola@example.com", "haslo-ola-1");
    }

    @After
    public void tearDown() {
        s.close();
    }

    private void perform(ContactAction action) {
        // The first value of addContact's holder is the ScopeProvider.
        TaggedHolder manage = new TaggedHolder(s.people, s.session, null, 9);
        ServerSession.run((scope, cont) -> ContactActionsKt.perform(action, manage, anna, cont));
    }

    @SuppressWarnings("unchecked")
    private List<ContactInfo> list(String path) {
        return (List<ContactInfo>) ServerSession.run((scope, cont) -> s.people.list(path, cont));
    }

    @Test
    public void addBlockUnblockRemove() {
        perform(ContactAction.ADD);
        assertEquals("anna", list("contacts").get(0).nick);

        perform(ContactAction.BLOCK);
        assertTrue(list("contacts").isEmpty());
        assertEquals(anna, list("blocks").get(0).id);

        perform(ContactAction.UNBLOCK);
        assertTrue(list("blocks").isEmpty());

        perform(ContactAction.ADD);
        perform(ContactAction.REMOVE);
        assertTrue(list("contacts").isEmpty());
        assertEquals(Integer.valueOf(5), s.people.getChanges().getValue());
    }
}
