/*
 * Holds the state of a group screen for one conversation: the signed-in user id, a counter state
 * from which both the members and contacts flows are built, an event channel exposed as eventFlow,
 * and a loading flag exposed as loadingFlow. The constructor checks the repositories for null but
 * not conversationId.
 */
package app.chat3;

import T1.G_2;
import T1.H_2;
import T1.L_2;
import T1.M_2;
import T1.a0_2;

import androidx.lifecycle.ViewModel;

import app.account.ActionCallback;
import app.conversation.ui.ContactLoaders;
import app.core.PeopleRepository;
import app.util.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GroupViewModel extends ViewModel {

    public final String conversationId;

    public final app.data.AccountRepository chat;

    public final app.chat.SessionRepository auth;

    public final String userId;

    public final a0_2 reloadState;

    public final H_2 membersFlow;

    public final H_2 contactsFlow;

    public final L_2 eventChannel;

    public final G_2 eventFlow;

    public final a0_2 loadingState;

    public final H_2 loadingFlow;

    public GroupViewModel(String str, app.data.AccountRepository accountRepository, PeopleRepository scopeProvider, app.chat.SessionRepository sessionRepository) {
        Intrinsics.checkNotNullParameter(accountRepository, "chat");
        // The PeopleRepository is checked under the name "contacts" and is used only to build
        // contactsFlow.
        Intrinsics.checkNotNullParameter(scopeProvider, "contacts");
        Intrinsics.checkNotNullParameter(sessionRepository, "auth");
        this.conversationId = str;
        this.chat = accountRepository;
        this.auth = sessionRepository;
        // Read once here. If no user is signed in it stays null, which GroupSubmitAction checks
        // before saving.
        this.userId = sessionRepository.signedInUserId();
        this.reloadState = M_2.b(0);
        this.membersFlow = CoroutineUtils.createStateHolder(this, this.reloadState, sessionRepository, new ActionCallback(4, this));
        // Both flows are built from the same reloadState, so one change to it reaches both.
        this.contactsFlow = CoroutineUtils.createStateHolder(this, this.reloadState, sessionRepository, new ContactLoaders(scopeProvider, 1));
        this.eventChannel = M_2.a(0, 4, null, 5);
        this.eventFlow = new G_2(this.eventChannel);
        // Loading starts as false, and loadingFlow is built from this same state object.
        this.loadingState = M_2.b(Boolean.FALSE);
        this.loadingFlow = new H_2(this.loadingState);
    }
}
