/*
 * Creates view models for a CreationExtras-based initializer. invoke casts its argument to
 * CreationExtras and rejects null, then reads the repositories it needs from container and passes
 * them to one constructor chosen by tag. Nothing is cached, so each invoke builds a new view
 * model, and container's fields are read at call time rather than at construction. Every branch
 * reads container.sessionRepository and passes it on, directly or inside a wrapper; the account,
 * people and contact-action repositories go only to the branches that take them.
 */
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
	/**
	 * Fixed per instance, so one ModuleInitializer always builds the same view model type.
	 */
	public final int tag;
	/**
	 * Source of every repository the branches pass on; must be non-null, since each branch
	 * dereferences it.
	 */
	public final AppContainer container;

	public ModuleInitializer(AppContainer container, int tag) {
		this.tag = tag;
		this.container = container;
	}

	@Override
	public final Object invoke(Object extras) {
		// Assigned by every branch from container.sessionRepository before it is used.
		SessionRepository auth;
		switch (tag) {
			case 0: {
				// An argument that is not a CreationExtras throws ClassCastException here, before
				// the null check runs.
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				auth = container.sessionRepository;
				return new EmailVerifyViewModel(auth);
			}
			case 1: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				auth = container.sessionRepository;
				// Tags 1, 2 and 4 each wrap the session repository in a RegisterValidator, with 1,
				// 0 and 2 as its second argument.
				RegisterValidator registerValidator = new RegisterValidator(auth, 1);
				return new LoginViewModel(registerValidator);
			}
			case 2: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				auth = container.sessionRepository;
				RegisterValidator registerValidator = new RegisterValidator(auth, 0);
				// Only this branch passes the session repository both directly and inside the
				// validator.
				return new ChangePasswordViewModel(auth, registerValidator);
			}
			case 3: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				auth = container.sessionRepository;
				return new PhoneVerifyViewModel(auth);
			}
			case 4: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				auth = container.sessionRepository;
				RegisterValidator registerValidator = new RegisterValidator(auth, 2);
				return new RegisterViewModel(registerValidator);
			}
			case 5: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				// Tags 5 and 8 pass the same three dependencies, in the same order, to different
				// view models.
				PeopleRepository scopeProvider = container.scopeProvider;
				TaggedHolder taggedHolder = container.contactActions;
				auth = container.sessionRepository;
				return new BlockedPeopleViewModel(scopeProvider, taggedHolder, auth);
			}
			case 6: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AccountRepository accountRepository = container.accountRepository;
				PeopleRepository scopeProvider = container.scopeProvider;
				auth = container.sessionRepository;
				return new NewGroupViewModel(accountRepository, scopeProvider, auth);
			}
			case 7: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AccountRepository accountRepository = container.accountRepository;
				auth = container.sessionRepository;
				// Tags 7 and 9 build the same ConversationListViewModel type and differ only in this flag:
				// true here, false for tag 9.
				return new ConversationListViewModel(accountRepository, auth, true);
			}
			case 8: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				PeopleRepository scopeProvider = container.scopeProvider;
				TaggedHolder taggedHolder = container.contactActions;
				auth = container.sessionRepository;
				return new app.ui.contacts.ContactsViewModel(scopeProvider, taggedHolder, auth);
			}
			case 9: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AccountRepository accountRepository = container.accountRepository;
				auth = container.sessionRepository;
				return new ConversationListViewModel(accountRepository, auth, false);
			}
			case 10: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				auth = container.sessionRepository;
				PeopleRepository scopeProvider = container.scopeProvider;
				ProfileSource profileSource = new ProfileSource(scopeProvider, 0);
				// Throws if container.sessionRepository is null, before the profile call is built.
				Intrinsics.checkNotNullParameter(auth, "auth");
				// The save call wraps a ProfileSource over scopeProvider, and the view model is
				// then given two empty strings.
				profileedit.ProfileSaveCall profileFlow = new profileedit.ProfileSaveCall(profileSource, null, 4);
				return new ProfileEditViewModel(auth, "", "", profileFlow);
			}
			case 11: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				auth = container.sessionRepository;
				PeopleRepository scopeProvider = container.scopeProvider;
				// Takes scopeProvider before auth, the reverse of the order in which they are read
				// above.
				return new ProfileViewModel(scopeProvider, auth);
			}
			case 12: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				AccountRepository accountRepository = container.accountRepository;
				auth = container.sessionRepository;
				// Tag 12 is the last explicit case; 13 and every other unmatched value, such as
				// -1, reach the default, which builds PeopleSearchViewModel.
				return new MessageSearchViewModel(accountRepository, auth);
			}
			default: {
				androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) extras;
				Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
				auth = container.sessionRepository;
				// Each search view model gets a new PeopleRepository built from dispatcherHolder and
				// the session repository. The shared scopeProvider is passed alongside it.
				PeopleRepository searchScope = new PeopleRepository(container.dispatcherHolder, auth);
				TaggedHolder taggedHolder = container.contactActions;
				PeopleRepository scopeProvider = container.scopeProvider;
				// PeopleSearchViewModel receives two PeopleRepository instances: the new
				// searchScope first and the shared scopeProvider third.
				return new PeopleSearchViewModel(searchScope, auth, scopeProvider, taggedHolder);
			}
		}
	}
}
