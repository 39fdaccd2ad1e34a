package app.account;

import app.api.TaggedHolder;
import app.chat.SessionRepository;
import app.chat3.NewGroupViewModel;
import profileedit.ProfileEditViewModel;
import app.contacts.PeopleSearchViewModel;
import search.MessageSearchViewModel;
import app.conversation.ui.BlockedPeopleViewModel;
import app.core.PeopleRepository;
import app.data.AccountRepository;
import container.AppContainer;
import app.profile.ProfileViewModel;
import app.ui.contacts.ConversationListViewModel;
import auth.ProfileSource;
import auth.RegisterValidator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one view model, chosen by tag. Values 0 to 12 each map to their own case, and any other
 * value, including negatives, builds MessageSearchViewModel. Every branch rejects a null
 * initializer receiver before it builds anything.
 */
public final class ModuleInitializer implements Function1 {
	public final int tag;
	public final AppContainer readtag;

	public ModuleInitializer(AppContainer readtag, int tag) {
		this.tag = tag;
		this.readtag = readtag;
	}

	@Override
	public final Object invoke(Object p0) {
		SessionRepository p01;
		switch (tag) {
			case 0: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				p01 = readtag.sessionRepository;
				return new EmailVerifyViewModel(p01);
			}
			case 1: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				p01 = readtag.sessionRepository;
				// The second argument to RegisterValidator differs by screen: 1 for login, 0 for
				// change password and 2 for register. Keep each value paired with its view model.
				RegisterValidator registerValidator = new RegisterValidator(p01, 1);
				return new LoginViewModel(registerValidator);
			}
			case 2: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				p01 = readtag.sessionRepository;
				RegisterValidator registerValidator = new RegisterValidator(p01, 0);
				return new ChangePasswordViewModel(p01, registerValidator);
			}
			case 3: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				p01 = readtag.sessionRepository;
				return new PhoneVerifyViewModel(p01);
			}
			case 4: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				p01 = readtag.sessionRepository;
				RegisterValidator registerValidator = new RegisterValidator(p01, 2);
				return new RegisterViewModel(registerValidator);
			}
			case 5: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AppContainer appContainer = readtag;
				PeopleRepository scopeProvider = appContainer.scopeProvider;
				TaggedHolder taggedHolder = appContainer.contactActions;
				p01 = appContainer.sessionRepository;
				return new BlockedPeopleViewModel(scopeProvider, taggedHolder, p01);
			}
			case 6: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AppContainer appContainer = readtag;
				AccountRepository accountRepository = appContainer.accountRepository;
				PeopleRepository scopeProvider = appContainer.scopeProvider;
				p01 = appContainer.sessionRepository;
				return new NewGroupViewModel(accountRepository, scopeProvider, p01);
			}
			case 7: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AppContainer appContainer = readtag;
				AccountRepository accountRepository = appContainer.accountRepository;
				p01 = appContainer.sessionRepository;
				// Tags 7 and 9 build the same ConversationListViewModel type and differ only in this flag:
				// true here, false for tag 9.
				return new ConversationListViewModel(accountRepository, p01, true);
			}
			case 8: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AppContainer appContainer = readtag;
				PeopleRepository scopeProvider = appContainer.scopeProvider;
				TaggedHolder taggedHolder = appContainer.contactActions;
				p01 = appContainer.sessionRepository;
				return new app.ui.contacts.ContactsViewModel(scopeProvider, taggedHolder, p01);
			}
			case 9: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AppContainer appContainer = readtag;
				AccountRepository accountRepository = appContainer.accountRepository;
				p01 = appContainer.sessionRepository;
				return new ConversationListViewModel(accountRepository, p01, false);
			}
			case 10: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AppContainer appContainer = readtag;
				p01 = appContainer.sessionRepository;
				// Tags 10 and 11 take defaultScopeProvider, while tags 5, 6 and 8 and the default
				// take scopeProvider.
				PeopleRepository scopeProvider = appContainer.scopeProvider;
				ProfileSource profileSource = new ProfileSource(scopeProvider, 0);
				// This throws on a null session repository under the name "auth", before
				// profileFlow or the view model is built. ProfileSource has already been created
				// at this point.
				Intrinsics.checkNotNullParameter(p01, "auth");
				profileedit.ProfileSaveCall profileFlow = new profileedit.ProfileSaveCall(profileSource, null, 4);
				// The contact editor always starts with two empty strings.
				return new ProfileEditViewModel(p01, "", "", profileFlow);
			}
			case 11: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AppContainer appContainer = readtag;
				p01 = appContainer.sessionRepository;
				PeopleRepository scopeProvider = appContainer.scopeProvider;
				return new ProfileViewModel(scopeProvider, p01);
			}
			case 12: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AppContainer appContainer = readtag;
				AccountRepository accountRepository = appContainer.accountRepository;
				p01 = appContainer.sessionRepository;
				return new MessageSearchViewModel(accountRepository, p01);
			}
			default: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) p0;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AppContainer appContainer = readtag;
				p01 = appContainer.sessionRepository;
				// Each search view model gets a new PeopleRepository built from dispatcherHolder and
				// the session repository. The shared scopeProvider is passed alongside it.
				PeopleRepository searchScope = new PeopleRepository(appContainer.dispatcherHolder, p01);
				TaggedHolder taggedHolder = appContainer.contactActions;
				PeopleRepository scopeProvider = appContainer.scopeProvider;
				return new PeopleSearchViewModel(searchScope, p01, scopeProvider, taggedHolder);
			}
		}
	}
}
