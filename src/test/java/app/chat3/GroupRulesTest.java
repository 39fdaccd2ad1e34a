/*
 * Tests group creation and group permissions against the server held by a ServerSession. Three
 * users are created and Ola is signed in, so every group made here is Ola's. create records the
 * view model's eventChannel, runs CreateGroupJob the way the create button does, and returns the
 * events. The membership tests read the members count from membersFlow and switch the signed-in
 * user to check which actions a non-owner may take.
 */
package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat2.ContactTask;
import app.testing.ServerSession;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import model.ContactInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The group rules against the stand-in server: at most 50 people and a title of at most 60
 * characters when a group is made (NewGroupViewModel + CreateGroupJob), and the owner-only actions
 * (remove a member, delete for all) refused for a member, who may only leave; the owner's
 * removal shows in the members list (GroupViewModel.membersFlow).
 */
@RunWith(RobolectricTestRunner.class)
public class GroupRulesTest {
    private ServerSession s;
    private String ola;
    private String ala;
    private String ela;

    @Before
    public void setUp() {
        s = new ServerSession();
        ola = s.server.createUser("ola@example.com", "600100001", "haslo-ola-1", "ola");
        ala = s.server.createUser("ala@example.com", "600100002", "haslo-ala-1", "ala");
        ela = s.server.createUser("ela@example.com", "600100003", "haslo-ela-1", "ela");
        // Ola signs in last, so she is the owner of every group createdGroup makes.
        s.signIn("ola@example.com", "haslo-ola-1");
    }

    @After
    public void tearDown() {
        s.close();
    }

    private NewGroupViewModel newGroup(Set<String> chosen) {
        NewGroupViewModel vm = new NewGroupViewModel(s.repository, s.people, s.session);
        vm.choiceState.setValue(chosen);
        return vm;
    }

    /** Runs CreateGroupJob as the create button does and returns what it sent on eventChannel. */
    private List<Object> create(NewGroupViewModel vm, String title) {
        // Recording starts before the job runs, so no event sent during it is missed.
        List<Object> events = ServerSession.record(vm.eventChannel);
        // Set to true the way the button does, so the assertion below shows the job cleared it.
        vm.loadingState.setValue(true);
        ServerSession.run((scope, cont) -> new CreateGroupJob(vm, title, null).invoke(scope, cont));
        assertEquals(false, vm.loadingState.getValue());
        return events;
    }

    private String createdGroup() {
        // Ola plus Ala and Ela gives a group of three; success is exactly one GroupCreated event.
        List<Object> events = create(newGroup(new HashSet<>(Arrays.asList(ala, ela))), "Wycieczka");
        assertEquals(1, events.size());
        return ((GroupCreated) events.get(0)).id;
    }

    /** The number of members the group screen shows (membersFlow), or -1 before they load. */
    private static int members(GroupViewModel vm) {
        Object shown = vm.membersFlow.getValue();
        // Any state other than Loaded counts as not loaded and returns -1.
        return shown instanceof state.Loaded
                ? ((app.model.ConversationDetail) ((state.Loaded) shown).value).members.size() : -1;
    }

    @Test
    public void aGroupOfThreeIsMade() {
        String id = createdGroup();
        assertTrue(s.server.conversationIds().contains(id));
    }

    @Test
    public void moreThanFiftyPeopleAreRefused() {
        Set<String> chosen = new HashSet<>();
        // 50 chosen people plus the owner make 51, one over the 50-person limit.
        for (int i = 0; i < 50; i++) {
            chosen.add(s.server.createUser("osoba" + i + "@example.com", String.valueOf(600200000 + i), "haslo-osoba-1", "osoba" + i));
        }
        List<Object> events = create(newGroup(chosen), "Duża grupa");
        assertEquals(Arrays.asList("Grupa może mieć najwyżej 50 osób."), events);
        // No conversation exists on the server, so the limit is enforced before anything is sent.
        assertTrue(s.server.conversationIds().isEmpty());
    }

    @Test
    public void aTitleLongerThanSixtyIsRefused() {
        // 61 characters is one over the 60-character title limit.
        char[] title = new char[61];
        Arrays.fill(title, 'a');
        List<Object> events = create(newGroup(new HashSet<>(Arrays.asList(ala))), new String(title));
        assertEquals(Arrays.asList("Nazwa może mieć najwyżej 60 znaków."), events);
        assertTrue(s.server.conversationIds().isEmpty());
    }

    @Test
    public void aMemberCannotRemoveOthersNorDeleteButMayLeave() {
        String id = createdGroup();
        // Switches to Ala, a member of Ola's group but not its owner.
        s.signIn("ala@example.com", "haslo-ala-1");
        GroupViewModel vm = new GroupViewModel(id, s.repository, s.people, s.session);
        List<Object> events = ServerSession.record(vm.eventChannel);
        ContactInfo elaInfo = new ContactInfo(ela, null, "ela", "ela", null);

        // For a member, removing Ela (ContactTask) and deleting for all (LoadContactsLambda) are
        // each refused with the owner-only message.
        ServerSession.run((scope, cont) -> new ContactTask(vm, elaInfo, null).invoke(scope, cont));
        ServerSession.run((scope, cont) -> new LoadContactsLambda(vm, null).invoke(scope, cont));
        assertEquals(Arrays.asList("Tylko założyciel grupy może to zrobić.", "Tylko założyciel grupy może to zrobić."), events);
        assertTrue(s.server.conversationIds().contains(id));

        // Leaving is SaveGroupNameLambda with the member's own id. It sends GroupClosed as the
        // third event, after the two refusals.
        ServerSession.run((scope, cont) -> new SaveGroupNameLambda(vm, vm.userId, null).invoke(scope, cont));
        assertEquals(GroupClosed.INSTANCE, events.get(2));
        assertEquals(false, vm.loadingState.getValue());
    }

    @Test
    public void theOwnerRemovesAMemberAndDeletesTheGroup() {
        String id = createdGroup();
        GroupViewModel vm = new GroupViewModel(id, s.repository, s.people, s.session);
        List<Object> events = ServerSession.record(vm.eventChannel);
        // Waits for all three members to load first, so the later count of 2 can only come from
        // the reload after the removal.
        ServerSession.waitFor(() -> members(vm) == 3);
        ContactInfo elaInfo = new ContactInfo(ela, null, "ela", "ela", null);

        ServerSession.run((scope, cont) -> new ContactTask(vm, elaInfo, null).invoke(scope, cont));
        // A successful removal sends no event; the change shows only in membersFlow.
        assertTrue(events.isEmpty());
        // The members load again after a removal.
        ServerSession.waitFor(() -> members(vm) == 2);

        // For the owner, LoadContactsLambda deletes the group: GroupClosed is the only event and
        // the server loses the conversation.
        ServerSession.run((scope, cont) -> new LoadContactsLambda(vm, null).invoke(scope, cont));
        assertEquals(new ArrayList<>(Arrays.asList(GroupClosed.INSTANCE)), events);
        assertFalse(s.server.conversationIds().contains(id));
    }
}
