/*
 * Draws three routes of the main graph as composable content, chosen by action: a profile editor
 * with a remembered back callback, a home screen with conversation, contact and profile tabs, and
 * the archive list. The helpers share one pattern. View models come from viewModel, which builds
 * them through ModuleInitializer with a tag, and navigation callbacks come from route, which keeps
 * one RouteNavigation per index in the composition. Each flow is read as a state, and its Loading,
 * Failed or Loaded value decides what is drawn.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.ModuleInitializer;
import app.account.PageContent;
import app.chat2.ChatListBuilder;
import app.chat2.PhotoScreenLambda;
import app.chat2.RecordingBar;
import app.chat3.CounterContent;
import app.chat3.GroupListBuilder;
import app.conversation.ui.ComposeContentLambda;
import app.focus.FunctionReference0;
import app.model.ConversationListPage;
import app.model.ConversationSummary;
import app.ui.contacts.ConversationListViewModel;
import app.ui.contacts.ContactsViewModel;
import app.ui.contacts.HomeTab;
import app.ui.contacts.RemoveOrBlockAction;

import J.c0_2;

import animation.ComposableScope;

import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;
import model.ContactInfo;

import navhost.NavBackStackEntry;
import navhost.NavController;


import state.Failed;
import state.Loaded;
import state.Loading;

/**
 * The main graph's routes that take the own profile or a callback (ScreenCallbacks kind 6): 0
 * `profile/edit`, 1 `home` (conversations, contacts and profile tabs), 2 `archive` (with onOpen, the
 * conversation opener; its list is ComposeContentLambda kind 4).
 */
public final class RouteLambda implements Function4 {
    /**
     * Either 0 or 1 from the three-argument constructor, or always 2 from the two-argument one;
     * invoke treats every value besides 0 and 1 as the archive.
     */
    public final int action;
    public final ContactInfo profile;
    public final NavController navController;
    /**
     * Set only by the two-argument constructor; the three-argument one leaves it null.
     */
    public final Function1 onOpen;

    public RouteLambda(ContactInfo profile, NavController navController, int action) {
        this.action = action;
        this.profile = profile;
        this.navController = navController;
        this.onOpen = null;
    }

    /**
     * Leaves profile null, and the archive branch never reads it.
     */
    public RouteLambda(NavController navController, Function1 onOpen) {
        this.action = 2;
        this.profile = null;
        this.navController = navController;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        // The argument is cast before it is checked, so a wrong type throws ClassCastException
        // first; the changed argument is never read.
        Intrinsics.checkNotNullParameter((ComposableScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        Composer composer = (Composer) composerArg;
        switch (this.action) {
            case 0: {
                composer.startReplaceableGroup(-1436560142);
                NavController navController = this.navController;
                // Makes a new back callback when the NavController instance differs from the one
                // this slot remembered; route, by contrast, keeps its first object.
                boolean changed = composer.changedInstance(navController);
                Object back = composer.rememberedValue();
                if (changed || back == Composer.Companion.getEmpty()) {
                    back = new RouteNavigation(navController, 21);
                    composer.updateRememberedValue(back);
                }
                composer.end(false);
                AppScreens.ProfileEditScreen(this.profile, (Function0) back, composer, 0);
                return Unit.INSTANCE;
            }
            case 1:
                home(composer);
                return Unit.INSTANCE;
            default: {
                // Tag 7 decides how ModuleInitializer builds this list's view model; home asks for
                // the same class with tag 9.
                ConversationListViewModel vm = (ConversationListViewModel) viewModel(ConversationListViewModel.class, 7, composer);
                c0_2 listState = W0.g_2.B(vm.chatFlow, composer);
                // The first lambda wraps PageContent kind 10 around the route 25 callback; the
                // last one draws the list through ComposeContentLambda kind 4 with the view model,
                // onOpen and the list state.
                G.f2_2.a(null, ComposableLambdaKt.composableLambda(composer, -1180383209, true, new PageContent(route(25, composer), 10)),
                        null, null, null, 0, 0L, 0L, null,
                        ComposableLambdaKt.composableLambda(composer, -1180383210, true, new ComposeContentLambda(vm, this.onOpen, listState, 4)), composer,
                        805306416, 509);
                return Unit.INSTANCE;
            }
        }
    }


    /** The current entry's view model made by ModuleInitializer tag. */
    static Object viewModel(Class type, int tag, Composer composer) {
        // The container comes from the composition local and goes to ModuleInitializer together
        // with tag.
        container.AppContainer appContainer = (container.AppContainer) composer.consume(locals.LocalAppContainer.local);
        j1.d_2 factoryBuilder = new j1.d_2(0);
        factoryBuilder.a(Reflection.getOrCreateKotlinClass(type), new ModuleInitializer(appContainer, tag));
        ViewModelStoreOwner owner = k1.b_2.a(composer);
        // A null owner throws IllegalStateException before anything is built.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that provides default creation extras passes them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return V0.a_2.S(Reflection.getOrCreateKotlinClass(type), owner, null, factoryBuilder.b(), extras, composer);
    }

    /** A remembered RouteNavigation of index (a fixed route or a pop). */
    Function0 route(int index, Composer composer) {
        // Each index gets its own group key, -1180383208 plus the index: index 9 gives -1180383199
        // and index 25 gives -1180383183. Every index used in this class is positive, so these
        // keys stay above the fixed keys -1180383209 to -1180383218 used elsewhere in this class.
        composer.startReplaceGroup(-1180383208 + index);
        Object value = composer.rememberedValue();
        // Only an empty slot makes a new object, so later compositions get the same
        // RouteNavigation, bound to the NavController from its first composition.
        if (value == Composer.Companion.getEmpty()) {
            value = new RouteNavigation(this.navController, index);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (Function0) value;
    }

    /** The home screen: the top bar's three actions, the selected tab's body, the bottom tabs, the search button. */
    private void home(Composer composer) {
        ConversationListViewModel vm = (ConversationListViewModel) viewModel(ConversationListViewModel.class, 9, composer);
        c0_2 listState = W0.g_2.B(vm.chatFlow, composer);
        // tab starts at CHATS and unread at 0; tab goes to CounterContent, PhotoScreenLambda and
        // the body lambda, so all three read the same selection.
        c0_2 tab = ui.ListScreens.remember(HomeTab.CHATS, composer);
        c0_2 unread = ui.ListScreens.remember(0, composer);
        Object list = listState.getValue();
        // unread changes only when the list is loaded; while the list is loading or has failed, it
        // keeps the last count set.
        if (list instanceof Loaded) {
            int count = 0;
            for (ConversationSummary conversation : ((ConversationListPage) ((Loaded) list).value).conversations) {
                // Counts conversations that have any unread message, not the messages themselves:
                // unread values of 3, 0 and 1 give 2.
                count += conversation.unread > 0 ? 1 : 0;
            }
            unread.setValue(count);
        }
        RecordingBar topBar = new RecordingBar(route(11, composer), route(16, composer), route(9, composer), 1);
        G.f2_2.a(null, ComposableLambdaKt.composableLambda(composer, -1180383211, true, topBar),
                ComposableLambdaKt.composableLambda(composer, -1180383212, true, new CounterContent(tab, unread, 1)), null,
                ComposableLambdaKt.composableLambda(composer, -1180383218, true, new PhotoScreenLambda(route(9, composer), tab, 1)), 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1180383213, true, (Function3) (padding, c, ch) -> {
                    // The current tab is read each time this lambda runs, so the body follows the
                    // selection held in tab.
                    homeBody((HomeTab) tab.getValue(), vm, listState, (androidx.compose.ui.Modifier) null, (Composer) c);
                    return Unit.INSTANCE;
                }), composer, 805306416, 509);
    }

    private void homeBody(HomeTab tab, ConversationListViewModel vm, c0_2 listState, androidx.compose.ui.Modifier modifier,
            Composer composer) {
        // Each case runs in its own replace group with a distinct key, so moving between tabs
        // swaps whole groups instead of matching one tab's slots against another's.
        switch (tab) {
            case CHATS: {
                composer.startReplaceGroup(-1180383214);
                Object state = listState.getValue();
                // Loading is a single instance compared by identity; Failed carries the error
                // whose user message is shown, with a retry bound to vm.retry.
                if (state == Loading.INSTANCE) {
                    ui.ListScreens.Loading("Wczytywanie rozm\u00f3w\u2026", modifier, composer, 6, 0);
                } else if (state instanceof Failed) {
                    ui.ListScreens.ErrorMessage(((Failed) state).error.getUserMessage(),
                            new FunctionReference0(0, vm, ConversationListViewModel.class, "retry", "retry()V", 0, 27), modifier,
                            null, composer, 0, 8);
                } else {
                    // ChatNavigationAction kind 0 opens a row here; the contacts tab uses kind 1.
                    Function1 onOpen = new ChatNavigationAction(this.navController, 0);
                    lists.ContactCard.ContactList(modifier, null, null, false, null, null, null, false,
                            new GroupListBuilder((Loaded) state, route(10, composer), route(9, composer),
                                    route(16, composer), vm, onOpen), composer, 0, 254);
                }
                composer.end(false);
                return;
            }
            case CONTACTS:
                composer.startReplaceGroup(-1180383215);
                contacts(modifier, composer);
                composer.end(false);
                return;
            default:
                composer.startReplaceGroup(-1180383216);
                profileTab(composer);
                composer.end(false);
        }
    }

    /** The contacts tab: the contact list; its menu removes or blocks after a confirmation. */
    private void contacts(androidx.compose.ui.Modifier modifier, Composer composer) {
        ContactsViewModel vm = (ContactsViewModel) viewModel(ContactsViewModel.class, 8, composer);
        c0_2 listState = W0.g_2.B(vm.contactsFlow, composer);
        c0_2 busy = W0.g_2.B(vm.manageRepository.state, composer);
        // Both start null and both go to ChatListBuilder; a non-null value in either opens a
        // confirmation further down.
        c0_2 pendingRemove = ui.ListScreens.remember(null, composer);
        c0_2 pendingBlock = ui.ListScreens.remember(null, composer);
        Object state = listState.getValue();
        if (state == Loading.INSTANCE) {
            ui.ListScreens.Loading("Wczytywanie kontakt\u00f3w\u2026", modifier, composer, 6, 0);
        } else if (state instanceof Failed) {
            ui.ListScreens.ErrorMessage(((Failed) state).error.getUserMessage(),
                    new FunctionReference0(0, vm, ContactsViewModel.class, "retry", "retry()V", 0, 26), modifier, null,
                    composer, 0, 8);
        } else if (((java.util.List) ((Loaded) state).value).isEmpty()) {
            ui.ListScreens.EmptyState("Nie masz jeszcze kontakt\u00f3w",
                    "Znajd\u017a osob\u0119 po numerze GG albo nicku i dodaj j\u0105 do kontakt\u00f3w.", modifier, null,
                    null, composer, 54, 24);
        } else {
            Function1 onOpen = new ChatNavigationAction(this.navController, 1);
            lists.ContactCard.ContactList(modifier, null, null, false, null, null, null, false,
                    new ChatListBuilder((Loaded) state, onOpen, busy, pendingRemove, pendingBlock),
                    composer, 0, 254);
        }
        // The confirmation is drawn after and outside the list branches, so it can show whatever
        // state the list is in.
        ContactInfo remove = (ContactInfo) pendingRemove.getValue();
        ContactInfo block = (ContactInfo) pendingBlock.getValue();
        // A fixed group around the dialog keeps the slots after it aligned whether or not a dialog
        // is drawn.
        composer.startReplaceGroup(-1180383217);
        // If both are set, remove takes precedence, and block waits until pendingRemove is
        // cleared.
        if (remove != null) {
            // Dismissing calls clear on pendingRemove; RemoveOrBlockAction kind 0 gets the same
            // state along with vm and the contact.
            ui.ListScreens.confirm("Usun\u0105\u0107 " + remove.name + " z kontakt\u00f3w?", "Usu\u0144",
                    new RemoveOrBlockAction(vm, remove, pendingRemove, 0), () -> clear(pendingRemove), composer);
        } else if (block != null) {
            ui.ListScreens.confirm("Zablokowa\u0107 " + block.name + "?", "Zablokuj",
                    new RemoveOrBlockAction(vm, block, pendingBlock, 1), () -> clear(pendingBlock), composer);
        }
        composer.end(false);
    }

    /**
     * Sets the state to null, which drops the dialog it guarded, and returns Unit so it fits a
     * Function0 lambda.
     */
    private static Object clear(c0_2 state) {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * The profile tab: ProfileTab.ProfileScreen with the first commit's callbacks: the sound switch
     * (ChatCallbacks 2), the notification permission or settings (ChatActionHandler 2), the status
     * check (ChatActionHandler 3, its answer shown below) and the battery settings (ActionCallback 5).
     */
    private void profileTab(Composer composer) {
        container.AppContainer container = (container.AppContainer) composer.consume(locals.LocalAppContainer.local);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // status starts null; the kind-3 ChatActionHandler below receives it along with the
        // coroutine scope, and any non-null value is printed under the profile.
        c0_2 status = ui.ListScreens.remember(null, composer);
        // The result callback ignores the outcome; the returned object goes to the kind-2
        // ChatActionHandler together with the context and the container.
        d.f_2 permission = U0.a_2.W(new g.d_2(1), (Function1) granted -> Unit.INSTANCE, composer, 0);
        Object remembered = composer.rememberedValue();
        // Created only when the slot is empty, so later compositions reuse the same J.y_2 and its
        // d.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new J.y_2(J.d_2.y(composer));
            composer.updateRememberedValue(remembered);
        }
        kotlinx.coroutines.CoroutineScope scope = ((J.y_2) remembered).d;
        composables.ProfileTab.ProfileScreen(this.profile, route(12, composer), null, route(15, composer),
                page -> {
                    this.navController.navigate((String) page, null);
                    return Unit.INSTANCE;
                }, route(13, composer), route(14, composer), () -> {
                    container.sessionRepository.expireSession();
                    return Unit.INSTANCE;
                }, new app.chat2.ChatCallbacks(2, container), new app.chat2.ChatActionHandler(context, container, permission, 2),
                new app.chat2.ChatActionHandler(scope, status, container, 3), new app.account.ActionCallback(5, context),
                composer, 0, 0);
        // Shown only while status holds a non-null text.
        if (status.getValue() != null) {
            ui.ListScreens.text((String) status.getValue(), null, composer);
        }
    }
}
