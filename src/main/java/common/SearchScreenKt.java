/*
 * Builds the search screen in one restart group: it finds or creates MessageSearchViewModel for
 * the current ViewModelStoreOwner, reads its query and state, and keeps one FocusRequester across
 * recompositions. It hands all of these, with onResult, to the page body. The restart block
 * replays the call with the same callbacks.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.GroupScreenContent;
import app.account.ModuleInitializer;
import app.account.PageContent;

import J.c0_2;
import J.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import search.MessageSearchViewModel;

/** The message search screen (route "messagesearch"). */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /**
     * "Szukaj w wiadomościach": the query field and the found messages (GroupScreenContent kind 4);
     * a result opens its chat through onResult (ChatNavigationAction 6).
     */
    public static void SearchScreen(Function0 onBack, Function1 onResult, Composer composer, int changed) {
        composer.startRestartGroup(-2081934515);
        container.AppContainer appContainer = (container.AppContainer) composer.consume(locals.LocalAppContainer.local);
        j1.d_2 factoryBuilder = new j1.d_2(0);
        // The factory knows one class, MessageSearchViewModel, built by ModuleInitializer kind 12
        // from the app container.
        factoryBuilder.a(Reflection.getOrCreateKotlinClass(MessageSearchViewModel.class), new ModuleInitializer(appContainer, 12));
        androidx.lifecycle.ViewModelStoreOwner owner = k1.b_2.a(composer);
        // Without an owner there is nowhere to store the view model, so composing fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        MessageSearchViewModel vm = (MessageSearchViewModel) V0.a_2.S(Reflection.getOrCreateKotlinClass(MessageSearchViewModel.class), owner,
                null, factoryBuilder.b(), extras, composer);
        c0_2 query = W0.g_2.B(vm.query, composer);
        c0_2 results = W0.g_2.B(vm.state, composer);
        focus.FocusController focusManager = (focus.FocusController) composer.consume(u0.k0_2.g);
        composer.startReplaceGroup(-2081934516);
        Object requester = composer.rememberedValue();
        // The requester is created on the first composition only; later ones read the stored one,
        // so focus calls keep targeting the same field.
        if (requester == Composer.Companion.getEmpty()) {
            requester = new focus.FocusRequester();
            composer.updateRememberedValue(requester);
        }
        composer.end(false);
        G.f2_2.a(null, ComposableLambdaKt.composableLambda(composer, -2081934517, true, new PageContent(onBack, 15)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -2081934518, true, new GroupScreenContent(vm, focusManager, (focus.FocusRequester) requester, onResult,
                        query, results)), composer, 805306416, 509);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is null when the group needs no restart; otherwise recomposition replays
            // SearchScreen with the same callbacks and bit 1 set in changed.
            scope.d = (Function2) (c, ch) -> {
                SearchScreen(onBack, onResult, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
