/*
 * Dispatches a no-argument callback on variant, applying a fixed action to value and mostly
 * returning Unit. Variant 2 returns Boolean.TRUE, variant 4 returns the result of
 * CoroutineUtils.runWithTimeout, and any variant outside 0 to 7 returns the progress of an
 * UpdateDownloading. Both fields are final, so one instance always runs the same action on the
 * same object.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import app.chat.ConversationApiCall;
import app.chat3.GroupViewModel;
import app.contacts.PeopleSearchViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import search.MessageSearchViewModel;
import app.data.DispatcherHolder;
import app.data.AccountRepository;
import app.download.UpdateDownloading;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one action chosen by variant. value must have the type that variant's case casts it to, or a
 * ClassCastException is thrown.
 */
public final class ActionCallback implements Function0 {
	/**
	 * Values 0 to 7 select their own case; any other value, including negatives, falls to the
	 * default.
	 */
	public final int variant;
	public final Object value;

	public ActionCallback(int variant, Object value) {
		this.variant = variant;
		this.value = value;
	}

	@Override
	public final Object invoke() {
		switch (variant) {
			case 0: {
				EmailVerifyViewModel emailVerifyViewModel = (EmailVerifyViewModel) value;
				T1.a0_2 state = emailVerifyViewModel.state;
				// When checking is already true nothing happens, so a tap while a check is marked
				// in progress launches nothing from here.
				if (!((EmailVerifyUiState) state.getValue()).checking) {
					// mark the state as checking, then start the check
					Object value;
					// Retries with a fresh read until state.h returns true for that read, so the
					// copy is built from the value last read.
					do {
						value = state.getValue();
					} while (!state.h(value, EmailVerifyUiState.copy((EmailVerifyUiState) value, true, null, null, 0, false, false, null, null, false, 504)));
					BuildersKt.launch(androidx.lifecycle.P_2.j(emailVerifyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmailCheckCoroutine(emailVerifyViewModel, null));
				}
				return Unit.INSTANCE;
			}
			case 1: {
				a0.h_2.a((a0.h_2) value);
				return Unit.INSTANCE;
			}
			case 2: {
				((Function0) value).invoke();
				// Unlike the other cases, returns Boolean.TRUE rather than Unit after running the
				// wrapped function.
				return Boolean.TRUE;
			}
			case 3: {
				g.b_2 mediaType = g.b_2.a;
				f.h_2 request = new f.h_2();
				request.a = mediaType;
				((d.f_2) value).T(request);
				return Unit.INSTANCE;
			}
			case 4: {
				GroupViewModel groupViewModel = (GroupViewModel) value;
				AccountRepository accountRepository = groupViewModel.chat;
				accountRepository.getClass();
				String conversationId = groupViewModel.conversationId;
				// Throws before any call is built if the view model's conversationId is null.
				Intrinsics.checkNotNullParameter(conversationId, "conversationId");
				ConversationApiCall apiCall = new ConversationApiCall(2, accountRepository, conversationId, null);
				return CoroutineUtils.runWithTimeout(15000L, (DispatcherHolder) accountRepository.dispatcherHolder, apiCall);
			}
			case 5: {
				Context context = (Context) value;
				try {
					// Any Throwable from startActivity, such as no activity handling the intent,
					// is caught, so the callback still returns Unit.
					context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
				}
				catch (Throwable throwable){
					ResultKt.createFailure(throwable);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				MessageSearchViewModel searchViewModel = (MessageSearchViewModel) value;
				T1.a0_2 query = searchViewModel.query;
				query.getClass();
				query.k(null, "");
				searchViewModel.debounce(400L);
				return Unit.INSTANCE;
			}
			case 7: {
				PeopleSearchViewModel contactsViewModel = (PeopleSearchViewModel) value;
				contactsViewModel.onQueryChanged("");
				return Unit.INSTANCE;
			}
			default: {
				return ((UpdateDownloading) value).progress;
			}

		}

	}
}
