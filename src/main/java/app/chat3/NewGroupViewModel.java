/*
 * Holds the new-group screen's state as pairs of a writable holder and a flow over it. The pairs
 * cover a page value starting at 0, the group name, a choice, a loading flag, an error, a
 * selection, and a channel of one-off events. Only the page flow is derived:
 * CoroutineUtils.createStateHolder combines pageState, auth and a ContactLoaders of kind 2, which
 * reads the account's "contacts" list. Writers elsewhere update the states, for example
 * FunctionReference1 case 17 for the name, and the screen reads the flows.
 */
package app.chat3;

import app.core.PeopleRepository;
import app.util.CoroutineUtils;

import T1.G_2;
import T1.H_2;
import T1.L_2;
import T1.M_2;
import T1.a0_2;

import androidx.lifecycle.ViewModel;

import app.chat.SessionRepository;
import app.conversation.ui.ContactLoaders;
import app.data.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

public final class NewGroupViewModel extends ViewModel {

    public final AccountRepository chat;
    public final SessionRepository auth;
    public final a0_2 pageState;
    public final H_2 pageFlow;
    public final a0_2 nameState;
    public final H_2 nameFlow;
    public final a0_2 choiceState;
    public final H_2 choiceFlow;
    public final a0_2 loadingState;
    public final H_2 loadingFlow;
    public final a0_2 errorState;
    public final H_2 errorFlow;
    public final L_2 eventChannel;
    public final G_2 eventFlow;
    public final a0_2 selectedState;
    public final H_2 selectedFlow;

    /**
     * All three checks run before any field is assigned, so a null argument throws before the view
     * model holds anything. contacts is not kept as a field; only the page flow's loader uses it.
     */
    public NewGroupViewModel(AccountRepository chat, PeopleRepository contacts, SessionRepository auth) {
        super();
        Intrinsics.checkNotNullParameter(chat, "chat");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.chat = chat;
        this.auth = auth;

        // Each mutable state below is paired with a read-only H_2 over it. The flows are exposed
        // and the states stay for writes.
        pageState = M_2.b(0);
        // The page flow is derived from the page state together with auth through
        // ContactsTransform, not wrapped directly.
        pageFlow = CoroutineUtils.createStateHolder(this, pageState, auth, new ContactLoaders(contacts, 2));

        // The name starts empty. Later values come from FunctionReference1 case 17, which keeps at
        // most 70 chars.
        nameState = M_2.b("");
        nameFlow = new H_2(nameState);

        choiceState = M_2.b(u1.v_2.d);
        choiceFlow = new H_2(choiceState);

        loadingState = M_2.b(Boolean.FALSE);
        loadingFlow = new H_2(loadingState);

        errorState = M_2.b(null);
        errorFlow = new H_2(errorState);

        // Events go through a channel rather than a state, so repeated identical events are not
        // merged.
        eventChannel = M_2.a(0, 4, null, 5);
        eventFlow = new G_2(eventChannel);

        // Starts with nothing selected, just as error starts empty and loading starts false.
        selectedState = M_2.b(null);
        selectedFlow = new H_2(selectedState);
    }
}
