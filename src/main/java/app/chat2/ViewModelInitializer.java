package app.chat2;

import container.AppContainer;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.data.AccountRepository;
import app.chat.SessionRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.DispatcherHolder;
import app.core.PeopleRepository;

/**
 * Builds a new ChatViewModel from the container on each call.
 */
public final class ViewModelInitializer implements Function1 {
    public final AppContainer state;
    public final String name;
    public final boolean enabled;
    public final String email;

    public ViewModelInitializer(AppContainer appContainer, String str, boolean z, String str2) {
        this.state = appContainer;
        this.name = str;
        this.enabled = z;
        this.email = str2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        CreationExtras initializer = (CreationExtras) obj;
        Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
        AppContainer appContainer = this.state;
        AccountRepository accountRepository = appContainer.accountRepository;
        SessionRepository sessionRepository = appContainer.sessionRepository;
        // A new PeopleRepository and DispatcherHolder are made for each view model. They are passed
        // alongside the container's own dispatcherHolder and scopeProvider, so both kinds reach
        // the constructor.
        PeopleRepository scopeProvider = new PeopleRepository(new DispatcherHolder(accountRepository), sessionRepository);
        AccountRepository accountRepository2 = appContainer.accountRepository;
        DispatcherHolder dispatcherHolder = new DispatcherHolder(accountRepository2);
        ScreenLambda screenLambda = new ScreenLambda(appContainer, 0);
        return new ChatViewModel(this.name, this.enabled, this.email, scopeProvider, accountRepository2, dispatcherHolder, appContainer.dispatcherHolder, appContainer.scopeProvider, appContainer.apiHolder, sessionRepository, screenLambda);
    }
}
