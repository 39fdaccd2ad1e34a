/*
 * Builds the group and blocked-people screens to one pattern. Each fetches a view model for the
 * current store owner, turns its flows into holders through W0.g_2.B, and remembers local holders
 * for dialogs and messages. Each passes a screenEvents block, with the view model, to J.d_2.e,
 * then hands everything to G.f2_2.a as slot lambdas. The helpers below supply the lookups
 * (viewModel, container), local state (remember) and small widgets (text, textButton, confirm,
 * contactRow). Every screen ends its restart group by registering a lambda that calls it again
 * with the same arguments.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.GroupScreenContent;
import app.account.ModuleInitializer;
import app.account.PageContent;
import app.account.ScreenContent;
import app.chat3.GroupClosed;
import app.chat3.GroupCreated;
import app.chat3.GroupViewModel;
import app.chat3.NewGroupViewModel;
import app.chat3.ViewModelInitializer;
import app.conversation.ui.ComposeContentLambda;
import app.conversation.ui.BlockedPeopleViewModel;

import J.c0_2;
import J.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The app's own list screens (new group, group members, blocked people) and the loading, error and
 * empty states their bodies show. The route table (ComposableRoutes) and the list bodies call them.
 */
public final class ListScreens {
    private ListScreens() {
    }

    /** The current back-stack entry's view model of type, built by initializer on first use. */
    static ViewModel viewModel(Class type, Function1 initializer, String key, Composer composer) {
        // A new builder is made on every pass and registers only initializer for type. Whether an
        // earlier instance comes back is decided by the lookup at the end, not here.
        j1.d_2 factoryBuilder = new j1.d_2(0);
        factoryBuilder.a(Reflection.getOrCreateKotlinClass(type), initializer);
        ViewModelStoreOwner owner = k1.b_2.a(composer);
        // Composing a screen outside any view model store owner fails here with this message
        // instead of further down.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on to the factory; any other owner
        // gets the empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The key tells instances of one type apart: GroupMembersScreen passes "group-" plus cid,
        // and the other screens pass null.
        return V0.a_2.S(Reflection.getOrCreateKotlinClass(type), owner, key, factoryBuilder.b(), extras, composer);
    }

    /** The one AppContainer, as the root provides it. */
    static container.AppContainer container(Composer composer) {
        return (container.AppContainer) composer.consume(locals.LocalAppContainer.local);
    }

    /** A remembered mutableStateOf(initial), kept for this slot. */
    public static c0_2 remember(Object initial, Composer composer) {
        // rememberedValue returns Composer.Companion.getEmpty() only the first time this slot is
        // reached. Later passes get the stored holder, so initial matters only on that first pass.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, J.W_2.i);
            composer.updateRememberedValue(value);
        }
        // Callers depend on call order: the five remember calls in GroupMembersScreen each get
        // their own slot because they run in the same order on every pass.
        return (c0_2) value;
    }

    /** A Text with only its string set. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, Composer composer) {
        G.O2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A TextButton with a plain label and a test tag. */
    public static void textButton(String label, Function0 onClick, String tag, Composer composer) {
        G.Z1_2.k(onClick, androidx.compose.ui.platform.a_2.a(V.n_2.a, tag), false, null, null, null, null, null, null,
                (Function3) (s, c, ch) -> {
                    text(label, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 805306368, 508);
    }

    /** An AlertDialog with the question, a confirm button (confirmLabel) and "Anuluj". */
    public static void confirm(String title, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            Composer composer) {
        // onDismiss goes both as the first argument and behind the cancel button, so both routes
        // run the same callback.
        G.Z1_2.a(onDismiss, button(confirmLabel, onConfirm, composer), null, button("Anuluj", onDismiss, composer), null,
                ComposableLambdaKt.composableLambda(composer, -1707316126, true, (Function2) (c, ch) -> {
                    text(title, null, (Composer) c);
                    return Unit.INSTANCE;
                }), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16316);
    }

    /**
     * Both of confirm's buttons come from here; they differ only in label and click, and the label
     * is drawn through text.
     */
    private static ComposableLambdaImpl button(String label, Function0 onClick, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, -1707316127, true, (Function2) (c, ch) -> {
            G.Z1_2.k(onClick, null, false, null, null, null, null, null, null, (Function3) (s, c2, ch2) -> {
                text(label, null, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        });
    }

    /**
     * A person to pick for a new group: the person's row with a check mark (PersonRow) that shows
     * whether they are picked; a click on the row toggles it.
     */
    public static void contactRow(model.ContactInfo person, boolean selected, Function0 onToggle, Composer composer,
            int changed) {
        composer.startRestartGroup(-1120439714);
        // Uses name when it is not null, else nick. The same string ends the row's description:
        // with name null and the row unpicked, it reads "Zaznacz " plus the nick.
        String name = person.name != null ? person.name : person.nick;
        // The row's tag is "pick_" plus the person's number, so rows are told apart by number, not
        // by name.
        app.people.PersonListRow.row(person, androidx.compose.ui.platform.a_2.a(V.n_2.a, "pick_" + person.number), null,
                onToggle, (selected ? "Odznacz " : "Zaznacz ") + name, false, null,
                ComposableLambdaKt.composableLambda(composer, -1120439715, true, new app.chat3.PersonRow(selected)), composer, 0, 0);
        // When the group returns a scope, its d reruns contactRow with the same person, flag and
        // callback, with the low bit of changed set; the three screens below do the same.
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                contactRow(person, selected, onToggle, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A list that is still loading: its text (V0.a_2.loadingView, the app's loading view, under this name). */
    public static void Loading(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int mask) {
        V0.a_2.loadingView(text, modifier, composer, changed, mask);
    }

    /** A list that failed: the error's message and a retry button (V0.a_2.errorView under this name). */
    public static void ErrorMessage(String message, Function0 onRetry, androidx.compose.ui.Modifier modifier,
            Object style, Composer composer, int changed, int mask) {
        V0.a_2.errorView(message, onRetry, modifier, style, composer, changed, mask);
    }

    /** An empty list: a title and a hint (V0.a_2.emptyState) and, with actionLabel, a button that runs action. */
    public static void EmptyState(String title, String hint, androidx.compose.ui.Modifier modifier, String actionLabel,
            Function0 action, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-2039541090);
        V0.a_2.emptyState(title, hint, null, null, null, composer, changed, 28);
        // The button appears only when both actionLabel and action are given; either one alone
        // shows no button.
        if (actionLabel != null && action != null) {
            textButton(actionLabel, action, "empty_action", composer);
        }
        composer.end(false);
    }

    /**
     * The blocked people (route "blocked"): the list of ComposeContentLambda kind 1 under the
     * "Zablokowane osoby" bar; a row's switch unblocks (ActionRunner kind 0).
     */
    public static void BlockedScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1309478126);
        // ModuleInitializer kind 5 builds this view model from the container; NewGroupScreen uses
        // kind 6 of the same class.
        BlockedPeopleViewModel vm = (BlockedPeopleViewModel) viewModel(BlockedPeopleViewModel.class,
                new ModuleInitializer(container(composer), 5), null, composer);
        // Both holders go to ComposeContentLambda, which reads them while drawing the body, so a
        // change to either flow redraws the list.
        c0_2 uiState = W0.g_2.B(vm.blocks, composer);
        c0_2 busyIds = W0.g_2.B(vm.contactManager.state, composer);
        G.f2_2.a(null, ComposableLambdaKt.composableLambda(composer, -1032146702, true, new PageContent(onBack, 2)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1032146703, true, new ComposeContentLambda(vm, busyIds, uiState)), composer, 805306416, 509);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                BlockedScreen(onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The new group (route "newgroup"): title field and contacts to pick (GroupScreenContent kind 2)
     * and the create button (ScreenContent kind 3); a created group opens through onCreated(id).
     */
    public static void NewGroupScreen(Function0 onBack, Function1 onCreated, Function0 onSearch, Composer composer,
            int changed) {
        composer.startRestartGroup(1846307305);
        NewGroupViewModel vm = (NewGroupViewModel) viewModel(NewGroupViewModel.class,
                new ModuleInitializer(container(composer), 6), null, composer);
        c0_2 contacts = W0.g_2.B(vm.pageFlow, composer);
        c0_2 title = W0.g_2.B(vm.nameFlow, composer);
        c0_2 selection = W0.g_2.B(vm.choiceFlow, composer);
        c0_2 loading = W0.g_2.B(vm.loadingFlow, composer);
        c0_2 titleError = W0.g_2.B(vm.errorFlow, composer);
        // Nothing in this method clears message, so each new non-GroupCreated event replaces the
        // last one shown.
        c0_2 message = remember(null, composer);
        // A GroupCreated event hands its id to onCreated; any other event is stored as message.
        J.d_2.e(ScreenEventsKt.screenEvents(vm.eventFlow, event -> {
            if (event instanceof GroupCreated) {
                onCreated.invoke(((GroupCreated) event).id);
            } else {
                message.setValue(event);
            }
            return Unit.INSTANCE;
        }), composer, vm);
        G.f2_2.a(null, ComposableLambdaKt.composableLambda(composer, 1846307306, true, new PageContent(onBack, 9)),
                ComposableLambdaKt.composableLambda(composer, 1846307307, true, new ScreenContent(vm, loading, title, selection)),
                ComposableLambdaKt.composableLambda(composer, 1846307308, true, (Function2) (c, ch) -> {
                    // The message is shown through toString, so a plain string event shows as
                    // itself.
                    Object text = message.getValue();
                    if (text != null) {
                        text(text.toString(), null, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }), null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, 1846307309, true, new GroupScreenContent(vm, onSearch, selection, title, titleError, contacts)), composer, 805306416, 509);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                NewGroupScreen(onBack, onCreated, onSearch, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The group's members (route "groupmembers/{cid}"): GroupScreenContent kind 1 lists them with the
     * owner's remove and the leave / delete-for-all buttons; leaving or deleting closes through onLeft.
     */
    public static void GroupMembersScreen(String cid, Function0 onBack, Function0 onLeft, Composer composer, int changed) {
        composer.startRestartGroup(-598166453);
        // The initializer gets cid and kind 0, and the key "group-" plus cid keeps each group's
        // view model separate under one owner.
        GroupViewModel vm = (GroupViewModel) viewModel(GroupViewModel.class,
                new ViewModelInitializer(container(composer), cid, 0), "group-" + cid, composer);
        c0_2 members = W0.g_2.B(vm.membersFlow, composer);
        // These holders go both to GroupScreenContent and to GroupDialogs, which closes them by
        // writing false or null.
        c0_2 addOpen = remember(Boolean.FALSE, composer);
        c0_2 pendingRemoval = remember(null, composer);
        c0_2 deleteOpen = remember(Boolean.FALSE, composer);
        c0_2 leaveOpen = remember(Boolean.FALSE, composer);
        c0_2 message = remember(null, composer);
        // GroupClosed is compared by identity with its single instance; it calls onLeft, and any
        // other event becomes the message.
        J.d_2.e(ScreenEventsKt.screenEvents(vm.eventFlow, event -> {
            if (event == GroupClosed.INSTANCE) {
                onLeft.invoke();
            } else {
                message.setValue(event);
            }
            return Unit.INSTANCE;
        }), composer, vm);
        G.f2_2.a(null, ComposableLambdaKt.composableLambda(composer, -598166454, true, (Function2) (c, ch) -> {
                    W0.TextBlock.titleBar("Cz\u0142onkowie grupy", onBack, (Composer) c, 6);
                    return Unit.INSTANCE;
                }), null,
                ComposableLambdaKt.composableLambda(composer, -598166455, true, (Function2) (c, ch) -> {
                    Object text = message.getValue();
                    if (text != null) {
                        text(text.toString(), null, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }), null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -598166456, true, new GroupScreenContent(vm, members, addOpen, pendingRemoval, deleteOpen, leaveOpen, 1)), composer, 805306416, 509);
        // The dialogs are composed after the page call, inside the same restart group, so they
        // read the same holders on the same pass.
        GroupDialogs.confirm(vm, leaveOpen, deleteOpen, pendingRemoval, composer);
        GroupDialogs.add(vm, addOpen, members, composer);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                GroupMembersScreen(cid, onBack, onLeft, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
