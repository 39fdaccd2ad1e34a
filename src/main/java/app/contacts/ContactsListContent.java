/*
 * Builds one row of the person search results for the list item at the given index. It takes the
 * person from people and works out the signed-in user's id from the view model's auth. It then
 * hands AppScreens.ContactActionRow the label, the number, three flags (already a contact, is me,
 * action running) and two click handlers. The flags come from the values of contacts and busy at
 * the moment the row is composed.
 */
package app.contacts;

import J.c0_2;

import androidx.compose.runtime.Composer;
import app.chat.MeInfo;
import app.conversation.ui.ActionRunner;
import app.screens.AppScreens;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import model.ContactInfo;

/**
 * One found person in the person search's list (GroupListBuilder kind 2): the name, then add (while
 * not yet a contact, ActionRunner kind 3) and write (onOpenChat with the person's id).
 */
public final class ContactsListContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List people;
    /** The ids of my contacts (a Set). */
    public final c0_2 contacts;
    /** The ids I have blocked (a Set); the row does not show them apart. */
    public final c0_2 blocked;
    public final PeopleSearchViewModel vm;
    public final Function1 onOpenChat;
    /** The ids whose contact action is running (a Set). */
    public final c0_2 busy;

    public ContactsListContent(List people, c0_2 contacts, c0_2 blocked, PeopleSearchViewModel vm, Function1 onOpenChat,
            c0_2 busy) {
        super(4);
        this.people = people;
        this.contacts = contacts;
        this.blocked = blocked;
        this.vm = vm;
        this.onOpenChat = onOpenChat;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // index is the list position as a boxed Number. A position outside people throws
        // IndexOutOfBoundsException.
        ContactInfo person = (ContactInfo) this.people.get(((Number) index).intValue());
        MeInfo me = this.vm.getAuth().getMe().getValue();
        // selfId is null when nobody is signed in or the account has no profile. Then
        // person.id.equals(null) is false, so no row is treated as the user's own.
        String selfId = me != null && me.profile != null ? me.profile.id : null;
        String label = person.name != null ? person.name : person.nick;
        G.O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        Function0 onAdd = new ActionRunner(this.vm, 3, person);
        Function1 openChat = this.onOpenChat;
        // The lambda captures person and the callback, so a click opens the chat of the person
        // this row was built for.
        Function0 onChat = () -> openChat.invoke(person.id);
        AppScreens.ContactActionRow(label, person.number, ((Set) this.contacts.getValue()).contains(person.id),
                person.id.equals(selfId), ((Set) this.busy.getValue()).contains(person.id), onAdd, onChat, composer, 0);
        return Unit.INSTANCE;
    }
}
