/*
 * Holds the state of one conversation list. chatState is the trigger of a state holder from
 * CoroutineUtils.createStateHolder, so each new value of it loads the list again through
 * ChatLoaders. The view model also keeps the signed-in user's id and whether it serves the
 * archived list.
 */
package app.ui.contacts;

import T1.H_2;
import T1.M_2;
import T1.a0_2;

import app.data.AccountRepository;
import app.chat.SessionRepository;
import androidx.lifecycle.ViewModel;
import conversation.ChatLoaders;
import kotlin.jvm.internal.Intrinsics;
import app.util.CoroutineUtils;

public final class ConversationListViewModel extends ViewModel {
    public final boolean archived;
    public final a0_2 chatState;
    public final H_2 chatFlow;
    public final String currentUserId;

    public ConversationListViewModel(AccountRepository chatRepository, SessionRepository sessionRepository, boolean archived) {
        // The names given to these checks are "chat" and "auth", so a null argument is reported
        // under those names, not under the Java parameter names.
        Intrinsics.checkNotNullParameter(chatRepository, "chat");
        Intrinsics.checkNotNullParameter(sessionRepository, "auth");
        this.archived = archived;
        this.chatState = M_2.b(0);
        // chatState is set first because it is passed here. archived is already assigned when
        // this is handed to ChatLoaders, but currentUserId is not yet.
        this.chatFlow = CoroutineUtils.createStateHolder(this, this.chatState, sessionRepository, new ChatLoaders(chatRepository, 3, this));
        // Read once at construction. Later token changes are not reflected in this final field.
        this.currentUserId = sessionRepository.signedInUserId();
    }
}
