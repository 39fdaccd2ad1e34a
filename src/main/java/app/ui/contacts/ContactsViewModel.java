/*
 * Builds the contacts screen state from three repositories. A value from M_2.b(0), kept in
 * retryCount, goes to CoroutineUtils.createStateHolder together with the session repository and a
 * ContactLoaders over people. A ContactManager then handles contact actions.
 */
package app.ui.contacts;

import T1.H_2;
import T1.M_2;
import T1.a0_2;

import app.api.TaggedHolder;
import app.chat.SessionRepository;
import app.conversation.ui.ContactLoaders;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import app.core.PeopleRepository;
import kotlin.jvm.internal.Intrinsics;
import manage.ContactManager;
import app.util.CoroutineUtils;

public final class ContactsViewModel extends ViewModel {
    public final a0_2 retryCount;
    public final H_2 contactsFlow;
    public final ContactManager manageRepository;

    public ContactsViewModel(PeopleRepository people, TaggedHolder manage, SessionRepository sessionRepository) {
        // Every argument is checked before any field is set, so a null input throws without
        // creating state. The messages say contacts and auth, not the parameter names people and
        // sessionRepository.
        Intrinsics.checkNotNullParameter(people, "contacts");
        Intrinsics.checkNotNullParameter(manage, "manage");
        Intrinsics.checkNotNullParameter(sessionRepository, "auth");
        this.retryCount = M_2.b(0);
        // retryCount is assigned on the line above because it is passed here. Moving this
        // call earlier would pass null to loadingState.
        this.contactsFlow = CoroutineUtils.createStateHolder(this, this.retryCount, sessionRepository, new ContactLoaders(people, 3));
        // The same sessionRepository instance is shared by the state holder and ContactManager.
        // RemoveOrBlockAction reaches ContactManager through this field.
        this.manageRepository = new ContactManager(manage, sessionRepository, P_2.j(this));
    }
}
