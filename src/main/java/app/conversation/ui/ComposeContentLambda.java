/*
 * Runs one of several composable bodies behind a single three-argument function, with the kind
 * field picking which body invoke runs and the three Object fields carrying what that body
 * captured, so their meaning changes with kind. Kind 0 draws the trailing control of a
 * blocked-person row, 1 the padded content of the blocked-people screen, 2 a remove-member menu
 * item, 3 a column of group buttons, 4 the archive list screen, 5 three top-bar icon buttons, and
 * any other value a contact row that adapts to the available width. Each body skips itself when
 * the changed flags and the composer allow it; otherwise it keeps its callbacks in remembered
 * slots, rebuilt only when their inputs change. Field values must match the types the chosen
 * branch casts to, or invoke throws ClassCastException during composition.
 */
package app.conversation.ui;

import actions.UnblockSemantics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.TestTagKt;

import app.cards.ContactCard;
import app.chat3.ActionCallback;
import app.chat3.GroupComposables;
import app.chat2.FlagResetAction;
import app.people.PersonListRow;
import app.ui.contacts.ConversationListViewModel;
import app.ui.contacts.ContactBadgeContent;
import app.ui.contacts.ProfileComposables;
import ui.ListScreens;

import composable.StyleToken;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingScope;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScope;

import lazy.LazyItemScope;

import material.MenuItems;
import material.Switch;

import model.ContactInfo;
import app.model.ConversationDetail;
import app.model.ConversationListPage;
import app.model.ConversationMember;

import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdater;

import app.focus.FunctionReference0;

import runtime.ComposeHelper;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.FormState;

import semantics.Clickable;

import state.Failed;
import state.Loaded;
import state.Loading;
import state.LoadState;

import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;

import util.Hashing;

/**
 * Implements Function3 so an instance can be wrapped as a composable lambda that receives a
 * receiver scope, the Composer and the changed-flags integer, in that order.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 5 each name one body, and every other value falls through
     * to the width-adaptive contact row.
     */
    public final int kind;
    /**
     * Kind 0 and the default hold a ContactInfo here, 1 a FormState with a LoadState, 2 a
     * ConversationMember, 3 a Loaded wrapping a ConversationDetail, 4 a ConversationListViewModel
     * and 5 the message-search click callback.
     */
    public final Object subject;
    /**
     * Kinds 0 and 1 hold the FormState with the set of pending ids, 2 a FormState handed to
     * ActionCallback, 4 the FormState with the LoadState, 5 the search click callback and the
     * default the StyleToken badge.
     */
    public final Object stateSource;
    /**
     * Kinds 0 and 1 hold the BlockedPeopleViewModel, 2 a FormState, 4 the Function1 that opens a
     * conversation, 5 the new-group click callback and the default the subtitle String.
     */
    public final Object handler;

    /**
     * Same field layout and argument order as the next constructor, so a call binds its arguments
     * alike whichever of the two it resolves to.
     */
    public ComposeContentLambda(Object subject, FormState handler, FormState stateSource, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.stateSource = stateSource;
        this.handler = handler;
    }

    /**
     * Stores its arguments untyped; nothing is checked here, so a value of the wrong type only
     * fails when invoke casts it for the chosen kind.
     */
    public ComposeContentLambda(Object subject, Object handler, Object stateSource, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.stateSource = stateSource;
    }

    /**
     * Fixes kind to 1 and takes its arguments in a different order from the other two
     * constructors: the view model, then the pending-ids holder, then the load-state holder stored
     * as subject.
     */
    public ComposeContentLambda(BlockedPeopleViewModel handler, FormState stateSource, FormState subject) {
        this.kind = 1;
        this.handler = handler;
        this.stateSource = stateSource;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // In every case arg1 is the receiver scope supplied by the hosting layout, arg2 the
        // Composer and arg3 the changed bitmask; each case returns Unit or throws.
        switch (this.kind) {
            case 0: {
                RowScope $this$PersonRow = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$PersonRow, "$this$PersonRow");
                // The body is skipped only when the changed bits masked with 0x11 equal 16 and the
                // composer reports it may skip; any other combination redraws the control.
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Set pendingIds = (Set) ((FormState) this.stateSource).getValue();
                    ContactInfo person = (ContactInfo) this.subject;
                    // The control is on while the person's id is absent from the pending set; for
                    // a person with id 7 and a pending set of {7} blockChecked is false.
                    boolean blockChecked = !pendingIds.contains(person.id);
                    // Gives the row a minimum height of 48 and leaves the maximum open.
                    Modifier modifier = SizeKt.heightIn(ModifierCompanion.INSTANCE, 48, 0.0F, 2);
                    // The replaceable group brackets the remember so its slot keeps a stable
                    // position; each startReplaceableGroup must be matched by end(false) before
                    // the next group opens.
                    $composer.startReplaceableGroup(-517493935);
                    boolean personChanged = $composer.changed(person);
                    Object semanticsBlock = $composer.rememberedValue();
                    EmptyMarker empty = Composer.Companion.getEmpty();
                    // The UnblockSemantics block is rebuilt only when the person differs or the
                    // slot is still empty, so an unchanged person reuses the same instance and the
                    // modifier compares equal across recompositions.
                    if (personChanged || semanticsBlock == empty) {
                        semanticsBlock = new UnblockSemantics(1, person);
                        $composer.updateRememberedValue(semanticsBlock);
                    }
                    Function1 properties = (Function1) semanticsBlock;
                    $composer.end(false);
                    Modifier rowModifier = Clickable.clickable(modifier, false, properties);
                    $composer.startReplaceableGroup(-517501483);
                    BlockedPeopleViewModel viewModel = (BlockedPeopleViewModel) this.handler;
                    // Uses | rather than || so both comparisons always run; each one advances the
                    // composer's slot position, and short-circuiting would misalign the
                    // comparisons that follow.
                    boolean argsChanged = $composer.changedInstance(viewModel) | $composer.changed(person);
                    Object action = $composer.rememberedValue();
                    if (argsChanged || action == empty) {
                        // Rebuilt when either the view model instance or the person changes, so
                        // the click callback never holds an outdated pair.
                        action = new ActionRunner(viewModel, 0, person);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    $composer.end(false);
                    Switch.button(onClick, rowModifier, blockChecked, null, null, null, null, null, null, ComposableSingletons.lambda, $composer, 805306368, 504);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingScope padding = (PaddingScope) arg1;
                Composer $composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller has not classified padding (bits 6 clear), it is compared here
                // and 4 or 2 is added; e.g. changed 16 with unchanged padding gives 18, masked 18,
                // so the body may skip, while changed padding gives 20, masked 16, so it runs.
                if ((((changed & 6) == 0 ? changed | ($composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The scaffold padding is applied to whichever of the loading, error, empty or
                    // list content is shown.
                    Modifier contentModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, padding);
                    // Reads the LoadState once; Loading, Failed and Loaded are handled below and
                    // any other subtype ends in NoWhenBranchMatchedException.
                    LoadState state = (LoadState) ((FormState) this.subject).getValue();
                    if (Intrinsics.areEqual(state, Loading.INSTANCE)) {
                        $composer.startReplaceableGroup(-362428851);
                        // Shows the loading screen with a fixed label inside the padded area.
                        ListScreens.Loading("Wczytywanie…", contentModifier, $composer, 6, 0);
                        $composer.end(false);
                    } else {
                        boolean failed = state instanceof Failed;
                        EmptyMarker empty = Composer.Companion.getEmpty();
                        BlockedPeopleViewModel viewModel = (BlockedPeopleViewModel) this.handler;
                        if (failed) {
                            $composer.startReplaceableGroup(-362426480);
                            // The user-facing text comes from the error carried by the Failed
                            // state.
                            String message = ((Failed) state).error.getUserMessage();
                            $composer.startReplaceableGroup(-362425231);
                            boolean viewModelChanged = $composer.changedInstance(viewModel);
                            Object retryReference = $composer.rememberedValue();
                            // The reference to the view model's retry is recreated only for a
                            // different view model instance, so the error screen gets the same
                            // callback object across recompositions.
                            if (viewModelChanged || retryReference == empty) {
                                retryReference = new FunctionReference0(0, viewModel, BlockedPeopleViewModel.class, "retry", "retry()V", 0, 14);
                                $composer.updateRememberedValue(retryReference);
                            }
                            FunctionReference onRetry = (FunctionReference) retryReference;
                            $composer.end(false);
                            ListScreens.ErrorMessage(message, (Function0) onRetry, contentModifier, null, $composer, 0, 8);
                            $composer.end(false);
                        } else {
                            // A state outside the three known kinds still opens and closes an
                            // empty group before throwing, which keeps the composer's group stack
                            // balanced.
                            if (!(state instanceof Loaded)) {
                                $composer.startReplaceableGroup(-362429465);
                                $composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            $composer.startReplaceableGroup(-362422159);
                            // The Loaded value is treated as a List; an empty list shows an empty
                            // state with a fixed title and hint instead of the list.
                            if (((List) ((Loaded) state).value).isEmpty()) {
                                $composer.startReplaceableGroup(1649814372);
                                ListScreens.EmptyState("Nikogo nie blokujesz", "Zablokować osobę możesz z listy kontaktów albo z okna rozmowy.", contentModifier, null, null, $composer, 54, 24);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceableGroup(1650078275);
                                // The list fills all the space left inside the scaffold padding.
                                Modifier listModifier = contentModifier.then(SizeKt.FillWholeMaxSize);
                                $composer.startReplaceableGroup(-362412036);
                                // changedInstance compares by identity and changed by equality, so
                                // a new Loaded instance, a different pending-ids holder or another
                                // view model each rebuild the list content.
                                boolean stateChanged = $composer.changedInstance(state);
                                FormState pendingIds = (FormState) this.stateSource;
                                boolean callbacksChanged = stateChanged | $composer.changed(pendingIds) | $composer.changedInstance(viewModel);
                                Object content = $composer.rememberedValue();
                                if (callbacksChanged || content == empty) {
                                    // Builds the list content with variant 0 from the loaded
                                    // state, the view model and the pending-ids holder.
                                    content = new ScreenCallbacks((Loaded) state, viewModel, pendingIds, 0);
                                    $composer.updateRememberedValue(content);
                                }
                                Function1 listContent = (Function1) content;
                                $composer.end(false);
                                ContactCard.list(listModifier, null, null, false, null, null, null, false, listContent, $composer, 0, 254);
                                $composer.end(false);
                            }
                            // Closes the group opened for the Loaded branch, after the inner empty
                            // or list group has closed.
                            $composer.end(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope $this$DropdownMenu = (ColumnScope) arg1;
                Composer $composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The item's visible content is the shared composable from GroupComposables.
                    ComposableLambdaImpl item = GroupComposables.REMOVE_FROM_GROUP_DIALOG;
                    $composer.startReplaceableGroup(-1447575423);
                    ConversationMember member = (ConversationMember) this.subject;
                    // Only the member is compared, so the two FormState holders captured alongside
                    // it are the ones present when the member last changed.
                    boolean memberChanged = $composer.changed(member);
                    Object action = $composer.rememberedValue();
                    if (memberChanged || action == Composer.Companion.getEmpty()) {
                        action = new ActionCallback(member, (FormState) this.stateSource, (FormState) this.handler);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onRemove = (Function0) action;
                    $composer.end(false);
                    // Passes the composable content and the remove callback to a menu item with
                    // its other options left at their defaults.
                    MenuItems.item(item, onRemove, null, null, null, false, null, null, null, $composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer $composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The column is padded 16 on every side and spaces its children 8 apart,
                    // aligned to the start.
                    Modifier columnModifier = PaddingKt.paddingAll(ModifierCompanion.INSTANCE, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(8), Alignment.start, $composer, 6);
                    // Emits the column's layout node inline: a new node is created while the
                    // composer is inserting, otherwise the existing one is reused, and then
                    // measure policy, composition locals, key hash and modifier are written into
                    // it.
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize($composer, columnModifier);
                    ComposeUi.companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelper.set(ComposeUiNode.SetMeasurePolicy, $composer, columnPolicy);
                    ComposeHelper.set(ComposeUiNode.SetCompositionContext, $composer, localMap);
                    NodeUpdater setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, which avoids rewriting an unchanged hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        Hashing.reconcile(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeHelper.set(ComposeUiNode.SetModifier, $composer, materialized);
                    $composer.startReplaceableGroup(1335459796);
                    Object leaveAction = $composer.rememberedValue();
                    EmptyMarker empty = Composer.Companion.getEmpty();
                    // No input is compared, so the FlagResetAction built on the first composition
                    // stays in use for as long as this slot lives.
                    if (leaveAction == empty) {
                        leaveAction = new FlagResetAction(15, (J.c0_2) this.stateSource);
                        $composer.updateRememberedValue(leaveAction);
                    }
                    Function0 onLeaveGroup = (Function0) leaveAction;
                    $composer.end(false);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    float buttonHeight = 52;
                    // The leave button spans the full width, is at least 52 tall and carries the
                    // test tag leave_group.
                    Switch.button(onLeaveGroup,
                            TestTagKt.testTag(SizeKt.heightIn(fillMaxWidth, buttonHeight, 0.0F, 2), "leave_group"),
                            false, null, null, null, null, null, null, GroupComposables.LEAVE_GROUP_BUTTON, $composer,
                            805306422, 508);
                    // Wrapping the conditional in its own group keeps later slots in place whether
                    // or not the owner button is present.
                    $composer.startReplaceableGroup(1335468093);
                    // Only the group owner gets the second button.
                    if (Intrinsics.areEqual(((ConversationDetail) ((Loaded) this.subject).value).myRole, "owner")) {
                        // areEqual treats a null role as not owner, and the comparison is
                        // case-sensitive.
                        $composer.startReplaceableGroup(1335471093);
                        Object removeAction = $composer.rememberedValue();
                        if (removeAction == empty) {
                            // Remembered once with no inputs, like the leave action, but built
                            // from the handler field.
                            removeAction = new FlagResetAction(16, (J.c0_2) this.handler);
                            $composer.updateRememberedValue(removeAction);
                        }
                        Function0 onRemoveGroup = (Function0) removeAction;
                        $composer.end(false);
                        // The outlined button has the same width and height as the leave button
                        // and no test tag.
                        Switch.outlinedButton(onRemoveGroup, SizeKt.heightIn(fillMaxWidth, buttonHeight, 0.0F, 2), false,
                                null, null, null, null, null, null, GroupComposables.REMOVE_GROUP_BUTTON, $composer,
                                805306422, 508);
                    }
                    // end(false) closes the owner-check group and end(true) then closes the column
                    // node started before the buttons; swapping them would unbalance the group
                    // stack.
                    $composer.end(false);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaddingScope padding = (PaddingScope) arg1;
                Composer $composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip rule as the blocked-people screen: padding is compared unless the
                // caller already classified it, and the masked flags must equal 18 to skip.
                if ((((changed & 6) == 0 ? changed | ($composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Here the LoadState holder is stateSource and the view model is subject, the
                    // reverse of the blocked-people screen.
                    LoadState state = (LoadState) ((FormState) this.stateSource).getValue();
                    boolean loading = Intrinsics.areEqual(state, Loading.INSTANCE);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (loading) {
                        $composer.startReplaceableGroup(-777255734);
                        // Shows the loading screen with a fixed archive label inside the scaffold
                        // padding.
                        ListScreens.Loading("Wczytywanie archiwum…", PaddingKt.padding(modifierCompanion, padding), $composer, 6, 0);
                        $composer.end(false);
                    } else {
                        boolean failed = state instanceof Failed;
                        EmptyMarker empty = Composer.Companion.getEmpty();
                        ConversationListViewModel viewModel = (ConversationListViewModel) this.subject;
                        if (failed) {
                            $composer.startReplaceableGroup(-777252540);
                            String message = ((Failed) state).error.getUserMessage();
                            $composer.startReplaceableGroup(-777251308);
                            boolean viewModelChanged = $composer.changedInstance(viewModel);
                            Object retryReference = $composer.rememberedValue();
                            // Recreated only for a different ConversationListViewModel instance,
                            // so the error screen's retry callback stays the same object
                            // otherwise.
                            if (viewModelChanged || retryReference == empty) {
                                retryReference = new FunctionReference0(0, viewModel, ConversationListViewModel.class, "retry", "retry()V", 0, 25);
                                $composer.updateRememberedValue(retryReference);
                            }
                            FunctionReference onRetry = (FunctionReference) retryReference;
                            $composer.end(false);
                            ListScreens.ErrorMessage(message, (Function0) onRetry, PaddingKt.padding(modifierCompanion, padding), null, $composer, 0, 8);
                            $composer.end(false);
                        } else {
                            // As on the blocked-people screen, an unknown state balances its group
                            // before throwing.
                            if (!(state instanceof Loaded)) {
                                $composer.startReplaceableGroup(-777256596);
                                $composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            $composer.startReplaceableGroup(-777247957);
                            // An empty conversations list in the loaded page shows a fixed
                            // explanatory empty state instead of the list.
                            if (((ConversationListPage) ((Loaded) state).value).conversations.isEmpty()) {
                                $composer.startReplaceableGroup(1675140485);
                                ListScreens.EmptyState("Archiwum jest puste", "Rozmowę przeniesiesz tutaj z jej menu (⋮ → Archiwizuj). Zniknie z listy rozmów, ale nie zostanie usunięta.", PaddingKt.padding(modifierCompanion, padding), null, null, $composer, 54, 24);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceableGroup(1675451539);
                                Modifier listModifier = PaddingKt.padding(modifierCompanion, padding).then(SizeKt.FillWholeMaxSize);
                                // Adds 24 of content padding around the list items, in addition to
                                // the scaffold padding on the list itself.
                                PaddingValues contentPadding = PaddingKt.paddingValues(24);
                                $composer.startReplaceableGroup(-777233525);
                                // The list content is rebuilt when the state or view model
                                // instance changes or the open callback is no longer equal to the
                                // previous one.
                                boolean stateChanged = $composer.changedInstance(state) | $composer.changedInstance(viewModel);
                                Function1 onOpen = (Function1) this.handler;
                                boolean callbacksChanged = stateChanged | $composer.changed(onOpen);
                                Object content = $composer.rememberedValue();
                                if (callbacksChanged || content == empty) {
                                    // Builds the list content with variant 4 from the loaded page,
                                    // the view model and the open callback.
                                    content = new ScreenCallbacks((Loaded) state, viewModel, onOpen, 4);
                                    $composer.updateRememberedValue(content);
                                }
                                Function1 listContent = (Function1) content;
                                $composer.end(false);
                                ContactCard.list(listModifier, null, contentPadding, false, null, null, null, false, listContent, $composer, 384, 250);
                                $composer.end(false);
                            }
                            $composer.end(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope $this$TopAppBar = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // The scope is not compared, so the buttons redraw unless the flags masked with
                // 0x11 equal 16 and the composer may skip.
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = TestTagKt.testTag(modifierCompanion, "open_message_search");
                    ComposableLambdaImpl icon = ProfileComposables.messageSearchIconLambda;
                    // Buttons appear in call order, message search first; each click callback
                    // comes from a different field, subject for this one.
                    Switch.iconButton((Function0) this.subject, modifier, false, null, null, icon, $composer, 196656, 28);
                    Modifier newGroupModifier = TestTagKt.testTag(modifierCompanion, "new_group");
                    ComposableLambdaImpl newGroupIcon = ProfileComposables.newGroupIconLambda;
                    // The new-group button takes its callback from handler.
                    Switch.iconButton((Function0) this.handler, newGroupModifier, false, null, null, newGroupIcon, $composer, 196656, 28);
                    Modifier searchModifier = TestTagKt.testTag(modifierCompanion, "open_search");
                    ComposableLambdaImpl searchIcon = ProfileComposables.findPersonIconLambda;
                    // The search button takes its callback from stateSource, so the constructor's
                    // argument order decides which action each icon triggers.
                    Switch.iconButton((Function0) this.stateSource, searchModifier, false, null, null, searchIcon, $composer, 196656, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) arg1;
                Composer $composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // The BoxWithConstraints scope is compared when the caller left it unclassified,
                // so new constraints rerun the layout choice.
                if ((((changed & 6) == 0 ? changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    long constraints = $this$BoxWithConstraints.constraints;
                    float maxWidthDp;
                    // An unbounded width counts as infinite and so always selects the wide layout;
                    // e.g. a bounded 1080 px at density 3 gives 360 dp, which compares equal and
                    // also selects the wide layout.
                    if (Constraints.hasBoundedWidth(constraints)) {
                        int maxWidth = Constraints.maxWidth(constraints);
                        maxWidthDp = $this$BoxWithConstraints.density.toDp(maxWidth);
                    } else {
                        maxWidthDp = Float.POSITIVE_INFINITY;
                    }
                    // compare is negative only below 360 dp; 1000 px at density 3 gives about 333
                    // dp and selects the narrow layout.
                    int compare = Float.compare(maxWidthDp, 360);
                    StyleToken badge = (StyleToken) this.stateSource;
                    String subtitle = (String) this.handler;
                    ContactInfo contact = (ContactInfo) this.subject;
                    // Below 360 dp the badge goes on its own line under the contact.
                    if (compare < 0) {
                        // Each branch uses its own group key, so crossing the 360 dp boundary
                        // discards one layout's slots and builds the other's instead of reusing
                        // them.
                        $composer.startReplaceableGroup(-2023223457);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Materializer.materialize($composer, modifierCompanion);
                        ComposeUi.companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.Constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeHelper.set(setMeasurePolicy, $composer, columnPolicy);
                        NodeUpdater setCompositionContext = ComposeUiNode.SetCompositionContext;
                        ComposeHelper.set(setCompositionContext, $composer, localMap);
                        NodeUpdater setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            Hashing.reconcile(keyHash, $composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNode.SetModifier;
                        ComposeHelper.set(setModifier, $composer, materialized);
                        // The contact row gets the contact and subtitle but no trailing content in
                        // this layout.
                        PersonListRow.row(contact, null, subtitle, null, null, false, null, null, $composer, 0, 250);
                        // The badge row fills the full width and applies fixed padding values
                        // before the badge is drawn.
                        Modifier badgeRowModifier = PaddingKt.paddingDefault(SizeKt.FillWholeMaxWidth, 78, 0.0F, 16, 8, 2);
                        RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.start, Alignment.centerVertically, $composer, 6);
                        int rowKeyHash = $composer.compoundKeyHash;
                        CompositionContext rowLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Materializer.materialize($composer, badgeRowModifier);
                        // The inner row node reuses the constructor and node updaters fetched for
                        // the column.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelper.set(setMeasurePolicy, $composer, rowPolicy);
                        ComposeHelper.set(setCompositionContext, $composer, rowLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                            Hashing.reconcile(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(setModifier, $composer, rowMaterialized);
                        badge.render($composer, 6);
                        // Closes in reverse order of opening: the row node, then the column node,
                        // then the narrow-layout group.
                        $composer.end(true);
                        $composer.end(true);
                        $composer.end(false);
                    } else {
                        // The wide branch emits no extra nodes of its own, only the contact row.
                        $composer.startReplaceableGroup(-2022756318);
                        // In the wide layout the badge is passed to PersonListRow.row as a composable
                        // lambda instead of being placed in its own row.
                        PersonListRow.row(contact, null, subtitle, null, null, false, null, ComposableLambdaKt.composableLambda($composer, 632209685, true, new ContactBadgeContent(3, badge)), $composer, 12582912, 122);
                        $composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
