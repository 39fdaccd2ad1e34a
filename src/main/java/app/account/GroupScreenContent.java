/*
 * Draws the body of five different screens behind one Function3 callback: the registration form
 * column, a group's member list, the new-group form with its contact picker, the options menu of a
 * person row, and the message search screen. Each constructor stores its inputs in the same seven
 * untyped fields and sets kind. invoke switches on kind and casts the fields back to the types
 * that branch expects, so what a field holds depends on kind. Branches read MutableState values
 * during composition, so Compose reruns them when those states change. Callbacks handed to
 * children are cached in the composer's slots and rebuilt only when their inputs change.
 */
package app.account;

import actions.BackClickAction;
import actions.RetryFunction;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import auth.AccountScreens;

import chat.SearchTrailingIcon;

import ui.ListScreens;


import app.ui.contacts.ContactDropdownMenuContent;
import app.ui.contacts.ContactOptionsAction;

import app.conversation.ui.ScreenCallbacks;

import app.coroutines.TextSemantics;
import app.coroutines.FunctionReference1;
import kotlin.NoWhenBranchMatchedException;

import focus.FocusController;
import app.focus.FunctionReference0;
import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.chat3.CounterContent;
import app.chat3.FlagSetter;
import app.chat3.GroupComposables;
import app.chat3.GroupListBuilder;
import app.chat3.GroupViewModel;
import app.chat3.NewGroupViewModel;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import keyboard.FocusSearchHandler;

import layout.Arrangements;
import layout.Boxes;
import layout.ButtonScope;
import layout.ColumnRule;
import layout.Columns;
import layout.PaddingScope;
import layout.PaddingSpec;

import lists.ContactCard;

import state.Failed;
import state.Loaded;
import state.Loading;

import material.IconButtons;
import material.InputField;
import material.Labels;
import material.Menus;
import material.Theme;
import material.ThemeColors;

import measure.MeasureRule;

import model.ContactInfo;

import semantics.Clickable;

import node.ComposeUi;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.UpdateBlock;

import runtime.ComposeHelper;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.State;

import search.MessageSearchDefaults;
import search.MessageSearchFailed;
import search.MessageSearchIdle;
import search.MessageSearchResults;
import search.MessageSearchSearching;
import search.MessageSearchState;
import search.MessageSearchTooShort;
import search.MessageSearchViewModel;

import style.TextStyle;

import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

import update.KeyboardActions;
import update.KeyboardOptions;

import util.ComposeUtils;

import java.util.List;
import java.util.Set;

/** Composable content shared by several screens; {@code kind} selects which one is drawn. */
public final class GroupScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the register form, 1 the member list, 2 the new-group
     * form, 3 the person-row menu, and any other value the message search screen.
     */
    public final int kind;
    /**
     * The view model for kinds 0, 1 and 2 and the default branch; the ContactInfo of the row for
     * kind 3.
     */
    public final Object target;
    /**
     * State read by the branch: the member list state (Loading, Failed or Loaded) for kind 1, the
     * contact selection for kind 2, the menu-expanded flag for kind 3 and the query text for the
     * default branch; kind 0 passes it on to RegisterFormContent.
     */
    public final MutableState state;
    /**
     * Kinds 0 and default hold a FocusController here; kind 2 the title state; kind 3 a state
     * holding the Set of busy contact ids; kind 1 a state passed on to GroupListBuilder.
     */
    public final Object support;
    /**
     * Kind 0 holds a BackClickAction; kind 2 the title error state, where any non-null value flags
     * the field; kind 3 a Function1 for the dropdown; the default branch a FocusRequester; kind 1
     * a state for GroupListBuilder.
     */
    public final Object option;
    /**
     * Kind 0 holds the primary Function0; kind 2 the find-person callback shown when no contacts
     * exist; the default branch the Function1 called for a chosen result; kinds 1 and 3 a state
     * passed to their children.
     */
    public final Object action;
    /**
     * Kind 0 holds the secondary Function0; kind 2 the contacts list state; the default branch the
     * search state; kinds 1 and 3 a state passed to their children.
     */
    public final Object content;

    /**
     * General constructor, used for kinds 1 and 3, where kind comes from the caller. The arguments
     * must line up with the casts in that kind's branch, because a mismatch only shows up as a
     * ClassCastException inside invoke.
     */
    public GroupScreenContent(Object target, MutableState state, MutableState support, Object option, MutableState action, MutableState content, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.support = support;
        this.option = option;
        this.action = action;
        this.content = content;
    }

    /**
     * Registration form: sets kind 0 and stores the two Function0 callbacks in action and content,
     * which invoke forwards in that order to RegisterFormContent.
     */
    public GroupScreenContent(RegisterViewModel viewModel, FocusController focusController, BackClickAction backClickAction, Function0 primaryAction, Function0 secondaryAction, MutableState state) {
        this.kind = 0;
        this.target = viewModel;
        this.support = focusController;
        this.option = backClickAction;
        this.action = primaryAction;
        this.content = secondaryAction;
        this.state = state;
    }

    /**
     * New-group form: sets kind 2; onFindPerson is stored in action and is only used by the
     * empty-contacts state.
     */
    public GroupScreenContent(NewGroupViewModel viewModel, Function0 onFindPerson, MutableState selection, MutableState title, MutableState titleError, MutableState contacts) {
        this.kind = 2;
        this.target = viewModel;
        this.action = onFindPerson;
        this.state = selection;
        this.support = title;
        this.option = titleError;
        this.content = contacts;
    }

    /**
     * Message search: sets kind 4, which invoke handles in its default branch because no case
     * matches 4.
     */
    public GroupScreenContent(MessageSearchViewModel viewModel, FocusController focusController, FocusRequester focusRequester, Function1 onResult, MutableState query, MutableState results) {
        this.kind = 4;
        this.target = viewModel;
        this.support = focusController;
        this.option = focusRequester;
        this.action = onResult;
        this.state = query;
        this.content = results;
    }

    /**
     * Called by Compose with the receiver scope, the Composer and the changed-flags Integer, and
     * returns Unit. The scope is a PaddingScope for every kind except 3, where it is the
     * ButtonScope of a person row.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                PaddingScope paddingScope = (PaddingScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // A null padding throws here, before anything is composed or any group is opened.
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // When the caller left the padding bits (mask 6) unset, the composer decides: 4 if
                // the padding differs from the last composition, 2 if it is equal.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingScope) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18 and the composer allows skipping. For
                // example, flags 16 with equal padding become 16|2 = 18 and skip, while flags 0
                // become 2 and recompose.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    // Reuses this group's previous output, so nothing below runs on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Wraps RegisterFormContent as a composable lambda under a fixed key so its
                    // slot is found again on recomposition. intValue & 14 forwards the padding's
                    // bits to the column, e.g. 4 becomes 4|48 = 52.
                    AccountScreens.formColumn(paddingScope, ComposableLambdaKt.composableLambda(composer, 120869808, true, new RegisterFormContent((RegisterViewModel) this.target, (FocusController) this.support, (BackClickAction) this.option, (Function0) this.action, (Function0) this.content, (J.c0_2) this.state)), composer, (intValue & 14) | 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingScope paddingScope = (PaddingScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // Same skip test as kind 0, written as one expression.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state here subscribes this branch, so any change of the member
                    // list state recomposes it.
                    Object listState = this.state.getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    EmptyValue empty = Composer.Companion.getEmpty();
                    GroupViewModel viewModel = (GroupViewModel) this.target;
                    // Loading is a singleton compared by equality; Failed and Loaded are matched
                    // by type and carry their payload.
                    if (Intrinsics.areEqual(listState, Loading.INSTANCE)) {
                        // Each arm opens its own replaceable group with a distinct key, so when
                        // the state switches arms, the old arm's slots are replaced rather than
                        // misread. Every start is closed by end(false) before the branch returns.
                        composer.startReplaceableGroup(-1536218208);
                        ListScreens.Loading("Wczytywanie członków…", androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingScope), composer, 6, 0);
                        composer.end(false);
                    } else if (listState instanceof Failed) {
                        composer.startReplaceableGroup(-1536215014);
                        String message = ((Failed) listState).error.getUserMessage();
                        composer.startReplaceableGroup(-1536213782);
                        // The retry reference is kept in the slot and rebuilt only on first
                        // composition (empty value) or when the view model instance changes. This
                        // lets ErrorMessage receive the same callback across recompositions.
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FunctionReference0(0, viewModel, GroupViewModel.class, "retry", "retry()V", 0, 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FunctionReference retry = (FunctionReference) rememberedValue;
                        composer.end(false);
                        // Shows the failure's user message with a retry callback bound to the view
                        // model's retry().
                        ListScreens.ErrorMessage(message, (Function0) retry, androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingScope), null, composer, 0, 8);
                        composer.end(false);
                    } else if (listState instanceof Loaded) {
                        composer.startReplaceableGroup(-1536208452);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingScope)
                                .then(androidx.compose.foundation.layout.c_2.b);
                        PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.c(24);
                        composer.startReplaceableGroup(-1536205352);
                        // The builder depends on both the loaded value and the view model. Using |
                        // instead of || keeps both changedInstance calls running, because each
                        // call reads and updates its own composer slot.
                        boolean changed = composer.changedInstance(listState) | composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            MutableState optionState = (MutableState) this.option;
                            Loaded loaded = (Loaded) listState;
                            MutableState supportState = (MutableState) this.support;
                            MutableState actionState = (MutableState) this.action;
                            MutableState contentState = (MutableState) this.content;
                            // GroupListBuilder gets the loaded members, the view model and the
                            // four remaining states, and serves as the list's item-building
                            // Function1.
                            rememberedValue = new GroupListBuilder(loaded, supportState, viewModel, optionState, actionState, contentState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 listBuilder = (Function1) rememberedValue;
                        composer.end(false);
                        // Renders the members through ContactCard.ContactList with the cached
                        // builder and the padding built from 24.
                        ContactCard.ContactList(listModifier, null, contentPadding, false, null, null, null, false, listBuilder, composer, 384, 250);
                        composer.end(false);
                    } else {
                        // Reached when the state is none of the three, e.g. null, which fails both
                        // the equality and the instanceof checks. The group is closed before
                        // NoWhenBranchMatchedException is thrown.
                        composer.startReplaceableGroup(-1536217091);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingScope paddingScope = (PaddingScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // Same padding skip test as kinds 0 and 1.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingScope);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    Modifier filled = padded.then(fillMaxSize);
                    // Builds a Column inline: the measure policy is remembered for top arrangement
                    // and start alignment, then a layout node is created or reused by hand.
                    ColumnRule columnRule = Columns.rememberColumnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap localsMap = composer.getCurrentCompositionLocalMap();
                    // Resolves composed modifiers against this composer before the result is set
                    // on the node.
                    Modifier materialized = Materializer.materialize(composer, filled);
                    ComposeUi.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // On first composition (inserting), a new node is built from the constructor.
                    // On recomposition, the existing node is reused, and the setters below update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, columnRule);
                    ComposeHelper.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer, localsMap);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // Writes the compound key hash only when inserting or when the stored value no
                    // longer equals the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    // The modifier is set last. Everything composed from here until end(true)
                    // becomes a child of this column node.
                    ComposeHelper.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
                    MutableState title = (MutableState) this.support;
                    // Reading the title here, and its error state below, recomposes the form
                    // whenever either one changes.
                    String titleValue = (String) title.getValue();
                    composer.startReplaceableGroup(-1374200528);
                    NewGroupViewModel viewModel = (NewGroupViewModel) this.target;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onTitle = composer.rememberedValue();
                    EmptyValue empty = Composer.Companion.getEmpty();
                    // The onTitle reference is rebuilt only for a new view model instance, so
                    // typing does not create a new callback on each recomposition.
                    if (viewModelChanged || onTitle == empty) {
                        onTitle = new FunctionReference1(1, viewModel, NewGroupViewModel.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0, 17);
                        composer.updateRememberedValue(onTitle);
                    }
                    FunctionReference onTitleRef = (FunctionReference) onTitle;
                    composer.end(false);
                    MutableState titleError = (MutableState) this.option;
                    // Any non-null error value marks the field as in error; null means valid.
                    boolean hasTitleError = (String) titleError.getValue() != null;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, null, 0, 0, 126);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 16;
                    Modifier titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, 8), "group_title");
                    // The field shows the title and forwards edits to the view model's onTitle. It
                    // also receives a CounterContent lambda over the error and title states.
                    InputField.Content(titleValue, (Function1) onTitleRef, titleModifier, false, false, null, GroupComposables.NAME_GROUP_DIALOG, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -805642962, true, new CounterContent((J.c0_2) titleError, (J.c0_2) title, 0)), hasTitleError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8212408);
                    // The label style comes from the Theme composition local, so a theme change
                    // recomposes this label.
                    TextStyle sectionStyle = ((Theme) composer.consume(ThemeColors.local)).sectionLabel;
                    Modifier sectionModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 4);
                    composer.startReplaceableGroup(-1374178318);
                    Object semantics = composer.rememberedValue();
                    // The semantics block has no keys, so it is created once on first composition
                    // and then kept for the life of this slot.
                    if (semantics == empty) {
                        semantics = new TextSemantics(27);
                        composer.updateRememberedValue(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    composer.end(false);
                    // The section label is wrapped by Clickable.clickable using the remembered
                    // semantics block.
                    Labels.Text("Wybierz osoby z kontaktów", Clickable.clickable(sectionModifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65532);
                    Object contacts = ((MutableState) this.content).getValue();
                    // The contacts state selects one of three content groups (Loading, Failed,
                    // Loaded), checked in the same way as the member list.
                    if (Intrinsics.areEqual(contacts, Loading.INSTANCE)) {
                        composer.startReplaceableGroup(-1374174966);
                        ListScreens.Loading("Wczytywanie kontaktów…", null, composer, 6, 2);
                        composer.end(false);
                    } else if (contacts instanceof Failed) {
                        composer.startReplaceableGroup(-1374172488);
                        String message = ((Failed) contacts).error.getUserMessage();
                        composer.startReplaceableGroup(-1374171218);
                        boolean changed = composer.changedInstance(viewModel);
                        Object retry = composer.rememberedValue();
                        if (changed || retry == empty) {
                            retry = new FunctionReference0(0, viewModel, NewGroupViewModel.class, "retry", "retry()V", 0, 24);
                            composer.updateRememberedValue(retry);
                        }
                        FunctionReference retryRef = (FunctionReference) retry;
                        composer.end(false);
                        // Unlike the member list, the loading and error views here get no padding
                        // modifier, because they already sit inside the padded column.
                        ListScreens.ErrorMessage(message, (Function0) retryRef, null, null, composer, 0, 12);
                        composer.end(false);
                    } else if (contacts instanceof Loaded) {
                        composer.startReplaceableGroup(-1374168927);
                        // An empty loaded list shows an empty state instead of a list; its button
                        // runs the find-person callback stored in action.
                        if (((List) ((Loaded) contacts).value).isEmpty()) {
                            // Inner group inside the Loaded group. Each inner arm closes itself,
                            // and the outer group is closed after the if.
                            composer.startReplaceableGroup(350446486);
                            ListScreens.EmptyState("Nie masz jeszcze kontaktów", "Do grupy możesz dodać osoby z kontaktów. Najpierw znajdź znajomych po nicku lub numerze GG.", null, "Znajdź osobę", (Function0) this.action, composer, 3126, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(350808132);
                            composer.startReplaceableGroup(-1374155181);
                            boolean listChanged = composer.changedInstance(contacts);
                            MutableState selection = this.state;
                            // The list builder depends on the contact list, the selection state
                            // and the view model. All three checks run because they are joined
                            // with |, not ||.
                            boolean changed = listChanged | composer.changed(selection) | composer.changedInstance(viewModel);
                            Object listContent = composer.rememberedValue();
                            if (changed || listContent == empty) {
                                Loaded loaded = (Loaded) contacts;
                                // ScreenCallbacks wraps the loaded contacts, the view model and
                                // the selection state as the list's item builder.
                                listContent = new ScreenCallbacks(loaded, viewModel, selection, 3);
                                composer.updateRememberedValue(listContent);
                            }
                            Function1 listBuilder = (Function1) listContent;
                            composer.end(false);
                            ContactCard.ContactList(fillMaxSize, null, null, false, null, null, null, false, listBuilder, composer, 6, 254);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // Any state other than the three, including null, closes the group and
                        // throws NoWhenBranchMatchedException.
                        composer.startReplaceableGroup(-1374176043);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // end(true) closes the column node opened by startReusableNode, after every
                    // inner group has been closed.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope rowScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // The receiver is the PersonRow scope; a null scope throws before the row content
                // is composed.
                Intrinsics.checkNotNullParameter(rowScope, "$this$PersonRow");
                // This branch has no padding bits to resolve. It skips when the masked flags equal
                // 16 and the composer allows skipping; e.g. 16 skips, and 17 recomposes because
                // bit 0 is set.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds a centered Box node by hand, with the same create-or-reuse and setter
                    // steps as the column in kind 2.
                    MeasureRule boxRule = Boxes.rememberBoxMeasurePolicy(Alignments.Center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap localsMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(composer, modifierCompanion);
                    ComposeUi.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, boxRule);
                    ComposeHelper.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer, localsMap);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
                    composer.startReplaceableGroup(-234503318);
                    Object openMenu = composer.rememberedValue();
                    EmptyValue empty = Composer.Companion.getEmpty();
                    MutableState menuExpanded = this.state;
                    // The open callback is remembered with no keys, so it is created once and
                    // keeps the menuExpanded instance seen on first composition. The dismiss
                    // callback below is handled the same way.
                    if (openMenu == empty) {
                        openMenu = new FlagSetter(2, menuExpanded);
                        composer.updateRememberedValue(openMenu);
                    }
                    Function0 onOpenMenu = (Function0) openMenu;
                    composer.end(false);
                    // The options button is disabled while this contact's id is in the busy set
                    // read from support.
                    Set busyIds = (Set) ((MutableState) this.support).getValue();
                    ContactInfo contactInfo = (ContactInfo) this.target;
                    IconButtons.Content(onOpenMenu, null, !busyIds.contains(contactInfo.id), null, null, ComposableLambdaKt.composableLambda(composer, -660936716, true, new ContactOptionsAction(contactInfo, 0)), composer, 196614, 26);
                    // Reading the flag here recomposes the row when the menu opens or closes.
                    boolean menuOpen = ((Boolean) menuExpanded.getValue()).booleanValue();
                    composer.startReplaceableGroup(-234494901);
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == empty) {
                        dismissMenu = new FlagSetter(3, menuExpanded);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    Function0 onDismissMenu = (Function0) dismissMenu;
                    composer.end(false);
                    MutableState contentState = (MutableState) this.content;
                    Function1 onOption = (Function1) this.option;
                    MutableState actionState = (MutableState) this.action;
                    // The dropdown content gets the option handler, the contact, the expanded flag
                    // and the two remaining states. Menus.Content gets menuOpen and the remembered
                    // dismiss callback.
                    Menus.Content(menuOpen, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -668905172, true, new ContactDropdownMenuContent(onOption, contactInfo, (J.c0_2) menuExpanded, (J.c0_2) actionState, (J.c0_2) contentState)), composer, 48, 48);
                    // Closes the Box node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingScope paddingScope = (PaddingScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // Same padding skip test as the other padded kinds.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, paddingScope);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    Modifier filled = padded.then(fillMaxSize);
                    // Same padded column node as kind 2, here holding the search field and the
                    // result area.
                    ColumnRule columnRule = Columns.rememberColumnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap localsMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(composer, filled);
                    ComposeUi.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, columnRule);
                    ComposeHelper.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer, localsMap);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(ComposeUiNodeSetters.SetModifier, composer, materialized);
                    MutableState query = this.state;
                    // Reading the query here recomposes the field on every edit.
                    String queryValue = (String) query.getValue();
                    composer.startReplaceableGroup(503596203);
                    MessageSearchViewModel viewModel = (MessageSearchViewModel) this.target;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onQuery = composer.rememberedValue();
                    EmptyValue empty = Composer.Companion.getEmpty();
                    // The onQuery reference is rebuilt only when the view model instance changes
                    // or on first composition.
                    if (viewModelChanged || onQuery == empty) {
                        FunctionReference1 dispatchingFunction = new FunctionReference1(1, viewModel, MessageSearchViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 22);
                        composer.updateRememberedValue(dispatchingFunction);
                        onQuery = dispatchingFunction;
                    }
                    FunctionReference onQueryRef = (FunctionReference) onQuery;
                    composer.end(false);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, 3, 119);
                    composer.startReplaceableGroup(503614630);
                    FocusController focusController = (FocusController) this.support;
                    // The search-key handler captures both the focus controller and the view
                    // model, so it is rebuilt if either instance changes.
                    boolean searchChanged = composer.changedInstance(focusController) | composer.changedInstance(viewModel);
                    Object onSearch = composer.rememberedValue();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new FocusSearchHandler(focusController, 8, viewModel);
                        composer.updateRememberedValue(onSearch);
                    }
                    Function1 onSearchAction = (Function1) onSearch;
                    composer.end(false);
                    // The remembered FocusSearchHandler is passed to KeyboardActions as its second
                    // argument.
                    KeyboardActions keyboardActions = new KeyboardActions(null, onSearchAction, 47);
                    // The input gets the FocusRequester held in option and a test tag, so it can
                    // be found and focused from outside this composable.
                    Modifier inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                            16), (FocusRequester) this.option), "message_search_input");
                    // The trailing icon is a SearchTrailingIcon lambda over the view model and the
                    // query state.
                    InputField.Content(queryValue, (Function1) onQueryRef, inputModifier, false, false, null, MessageSearchDefaults.Label, null, MessageSearchDefaults.LeadingIcon, ComposableLambdaKt.composableLambda(composer, 772345998, true, new SearchTrailingIcon(viewModel, 5, query)), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 907542528, 12779520, 0, 8158392);
                    // Idle, too-short and searching are singletons compared by equality; failed
                    // and results are matched by type, and anything else throws below.
                    MessageSearchState contactSearchState = (MessageSearchState) ((MutableState) this.content).getValue();
                    if (Intrinsics.areEqual(contactSearchState, MessageSearchIdle.INSTANCE)) {
                        composer.startReplaceableGroup(503625922);
                        ListScreens.EmptyState("Szukaj w rozmowach", "Przeszukujemy zwykłe rozmowy i grupy (także podpisy zdjęć). Tajnych czatów serwer nie zna, więc nie są przeszukiwane.", null, null, null, composer, 54, 28);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(contactSearchState, MessageSearchTooShort.INSTANCE)) {
                        composer.startReplaceableGroup(503634553);
                        // This arm only displays the message; whether the state is too-short is
                        // decided by whoever writes the content state.
                        ListScreens.EmptyState("Wpisz co najmniej 2 znaki", "Np. fragment słowa z wiadomości.", null, null, null, composer, 54, 28);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(contactSearchState, MessageSearchSearching.INSTANCE)) {
                        composer.startReplaceableGroup(503638838);
                        ListScreens.Loading("Szukam…", null, composer, 6, 2);
                        composer.end(false);
                    } else if (contactSearchState instanceof MessageSearchFailed) {
                        composer.startReplaceableGroup(503641139);
                        String message = ((MessageSearchFailed) contactSearchState).error.getUserMessage();
                        composer.startReplaceableGroup(503642409);
                        boolean changed = composer.changedInstance(viewModel);
                        Object retry = composer.rememberedValue();
                        // A RetryFunction bound to the view model's retry(), cached until the view
                        // model instance changes.
                        if (changed || retry == empty) {
                            RetryFunction retryFunction = new RetryFunction(0, viewModel, MessageSearchViewModel.class, "retry", "retry()V", 0, 4);
                            composer.updateRememberedValue(retryFunction);
                            retry = retryFunction;
                        }
                        FunctionReference retryRef = (FunctionReference) retry;
                        composer.end(false);
                        ListScreens.ErrorMessage(message, (Function0) retryRef, null, null, composer, 0, 12);
                        composer.end(false);
                    } else if (contactSearchState instanceof MessageSearchResults) {
                        composer.startReplaceableGroup(503644782);
                        MessageSearchResults results = (MessageSearchResults) contactSearchState;
                        // An empty result list shows a no-results message instead of a list.
                        if (results.results.isEmpty()) {
                            composer.startReplaceableGroup(-1566868571);
                            // The message quotes the query held by the results, not the live field
                            // text, so it names the query that produced these results.
                            ListScreens.EmptyState("Brak wyników", ComposeUtils.concat(new StringBuilder("Nie znaleziono wiadomości z „"), results.query, "”."), null, null, null, composer, 6, 28);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1566731024);
                            Modifier testTag = androidx.compose.ui.platform.a_2.a(fillMaxSize, "message_search_results");
                            composer.startReplaceableGroup(503652421);
                            // The list builder is rebuilt when the results, the view model or the
                            // onResult callback changes.
                            boolean resultsChanged = composer.changedInstance(contactSearchState) | composer.changedInstance(viewModel);
                            Function1 onResult = (Function1) this.action;
                            boolean changed = resultsChanged | composer.changed(onResult);
                            Object listContent = composer.rememberedValue();
                            if (changed || listContent == empty) {
                                MessageSearchResults loadedResults = (MessageSearchResults) contactSearchState;
                                // ScreenCallbacks wraps the results, the view model and onResult
                                // as the list's item builder.
                                listContent = new ScreenCallbacks(loadedResults, viewModel, onResult, 7);
                                composer.updateRememberedValue(listContent);
                            }
                            Function1 listBuilder = (Function1) listContent;
                            composer.end(false);
                            // The result list is tagged so UI tests can find it.
                            ContactCard.ContactList(testTag, null, null, false, null, null, null, false, listBuilder, composer, 6, 254);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // A search state matching none of the five arms closes the group and
                        // throws NoWhenBranchMatchedException.
                        composer.startReplaceableGroup(503624770);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // Closes the column node after all inner groups are closed.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
