/*
 * Renders per-item content for lazy lists and a dialog host behind a single four-argument
 * function, with kind choosing the body. Kinds 0 and 2 and the default take an item scope, an
 * index, the Composer and changed flags, read the element at that index from source and draw one
 * row followed by a divider: a blocked person whose trailing content is a kind-0
 * ComposeContentLambda, a selectable contact, or a found message. Kind 1 matches a Selection
 * against a list state and shows the result through ContactCard.dialog. Row callbacks are kept in
 * remembered slots and rebuilt only when the values they capture change.
 */
package app.conversation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;

import animation.ListScope;

import app.cards.ContactCard;
import app.chat3.NewGroupViewModel;
import search.MessageSearchViewModel;
import app.people.PersonListRow;
import app.rows.FoundMessageRow;
import ui.ListScreens;

import composable.StyleToken;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import material.KeyedLambda;
import material.Switch;

import model.ContactInfo;
import app.model.SearchResult;

import navigation.Selection;

import runtime.FormState;
import runtime.MutableState;

import saveable.SheetState;

/**
 * Field meaning follows kind: source is the item List except in kind 1, where it is the
 * SheetState; flow and binding hold the state, view model or callback that body casts them to.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Object source;
    public final Object flow;
    public final Object binding;

    /**
     * Fixes kind to 1, taking the sheet state, the Boolean flag holder and the MutableState with
     * the list of entries.
     */
    public LazyItemContent(SheetState source, FormState flow, MutableState binding) {
        super(4);
        this.kind = 1;
        this.source = source;
        this.flow = flow;
        this.binding = binding;
    }

    /**
     * Takes binding before flow, the reverse of the field order, so callers must pass the view
     * model second.
     */
    public LazyItemContent(List source, ViewModel binding, Object flow, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.binding = binding;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer $composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                // If the caller left the scope unclassified, it is compared here and 4 or 2
                // recorded; the index is handled the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = ($composer.changed($this$item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips only when the masked flags equal 146; e.g. changed 128 with scope and
                // index unchanged gives 128|2|16 = 146, while changed 0 gives 18 and the row is
                // drawn.
                if ((((changed & 0x30) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list; one outside the list's range makes get
                    // throw.
                    ContactInfo person = (ContactInfo) ((List) this.source).get(index);
                    $composer.startReplaceableGroup(1753244391);
                    PersonListRow.row(person, null, null, null, null, false, null,
                            ComposableLambdaKt.composableLambda($composer, 224033423, true, new ComposeContentLambda(person, (BlockedPeopleViewModel) this.binding, (FormState) this.flow, 0)), $composer, 12582912, 126);
                    // Every row is followed by a divider, including the last one.
                    Switch.divider(null, 0.0F, 0L, $composer, 0);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListScope $this$HorizontalDivider = (ListScope) arg1;
                Selection selection = (Selection) arg2;
                // The changed flags are read but unused, so this body never skips.
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                // Unless the flag is set, only an entry still present in the list is shown.
                if (!(Boolean) ((FormState) this.flow).getValue()) {
                    List entries = (List) ((MutableState) this.binding).getValue();
                    // Walks the list from the end, so the last equal entry wins and replaces
                    // selection with the stored instance; an empty list or no match leaves
                    // selection null and nothing is shown.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(selection, (Selection) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        selection = (Selection) candidate;
                        break;
                    }
                }
                if (selection != null) {
                    ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(composer, -1263531443, true, new KeyedLambda(selection, 10, $this$HorizontalDivider));
                    // The dialog receives the resolved selection, the sheet state from source and
                    // content built from the selection and the scope.
                    ContactCard.dialog(selection, (SheetState) this.source, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer $composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = ($composer.changed($this$item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ContactInfo person = (ContactInfo) ((List) this.source).get(index);
                    $composer.startReplaceableGroup(-2123923712);
                    // The row is shown as selected while the person's id is in the set held by
                    // flow.
                    boolean selected = ((Set) ((FormState) this.flow).getValue()).contains(person.id);
                    $composer.startReplaceableGroup(-899795850);
                    NewGroupViewModel viewModel = (NewGroupViewModel) this.binding;
                    // Both comparisons run every time so the composer's slot positions stay
                    // aligned.
                    boolean argsChanged = $composer.changedInstance(viewModel) | $composer.changed(person);
                    Object action = $composer.rememberedValue();
                    if (argsChanged || action == Composer.Companion.getEmpty()) {
                        // Rebuilt for a new view model instance or a different person, so the
                        // toggle callback always matches the row it sits in.
                        action = new ActionRunner(viewModel, 1, person);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onToggle = (Function0) action;
                    $composer.end(false);
                    ListScreens.contactRow(person, selected, onToggle, $composer, 0);
                    Switch.divider(null, 0.0F, 0L, $composer, 0);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer $composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = ($composer.changed($this$item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SearchResult result = (SearchResult) ((List) this.source).get(index);
                    $composer.startReplaceableGroup(1651670679);
                    // senderId must be non-null because equals is called on it; the row is marked
                    // as the signed-in user's own message when the ids match.
                    boolean isCurrentUser = result.senderId.equals(((MessageSearchViewModel) this.binding).auth.signedInUserId());
                    $composer.startReplaceableGroup(884565194);
                    Function1 onSelect = (Function1) this.flow;
                    // The click callback is keyed on the select callback and the result, both
                    // compared by equality.
                    boolean argsChanged = $composer.changed(onSelect) | $composer.changed(result);
                    Object action = $composer.rememberedValue();
                    if (argsChanged || action == Composer.Companion.getEmpty()) {
                        action = new ActionRunner(onSelect, 2, result);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    $composer.end(false);
                    FoundMessageRow.row(result, isCurrentUser, onClick, $composer, 0);
                    Switch.divider(null, 0.0F, 0L, $composer, 0);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
