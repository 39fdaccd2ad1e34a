/*
 * Supplies the body of a view model initializer. From CreationExtras it builds a ChatViewModel for
 * one chat, passing the stored chat id, secret flag and group id along with repositories and
 * helpers taken from, or built on, the AppContainer.
 */
package app.chat2;

import container.AppContainer;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.data.AccountRepository;
import app.chat.SessionRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.DispatcherHolder;
import app.core.PeopleRepository;

public final class ViewModelInitializer implements Function1 {
    public final AppContainer container;
    public final String chatId;
    public final boolean secret;
    public final String groupId;

    public ViewModelInitializer(AppContainer container, String chatId, boolean secret, String groupId) {
        this.container = container;
        this.chatId = chatId;
        this.secret = secret;
        this.groupId = groupId;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        CreationExtras initializer = (CreationExtras) obj;
        // The extras are only checked for null; nothing is read from them.
        Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
        AppContainer appContainer = this.container;
        AccountRepository accountRepository = appContainer.accountRepository;
        SessionRepository sessionRepository = appContainer.sessionRepository;
        // A new PeopleRepository and DispatcherHolder are made for each view model. They are passed
        // alongside the container's own dispatcherHolder and scopeProvider, so both kinds reach
        // the constructor.
        PeopleRepository scopeProvider = new PeopleRepository(new DispatcherHolder(accountRepository), sessionRepository);
        // accountRepository is read again from the same container field read at the start.
        AccountRepository accountRepository2 = appContainer.accountRepository;
        DispatcherHolder dispatcherHolder = new DispatcherHolder(accountRepository2);
        ScreenLambda screenLambda = new ScreenLambda(appContainer, 0);
        // ChatViewModel takes eleven arguments by position. The new DispatcherHolder and the
        // container's one are passed next to each other, so swapping them would still compile.
        return new ChatViewModel(this.chatId, this.secret, this.groupId, scopeProvider, accountRepository2, dispatcherHolder, appContainer.dispatcherHolder, appContainer.scopeProvider, appContainer.contactActions, sessionRepository, screenLambda);
    }
}
