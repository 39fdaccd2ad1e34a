/*
 * Fills a list scope with one of three layouts, chosen by kind: group members between a header and
 * a footer, a conversation page with optional archive and empty-state entries, or contact search
 * results. Each constructor fixes kind and stores its inputs in the same six untyped fields, whose
 * meaning depends on kind. invoke casts them back, so a field is only valid for the kind its
 * constructor set. Row keys, item accessors and row content come from ActionFunction,
 * LazyItemAccessor and per-kind content classes, each given the same list.
 */
package app.chat3;

import J.c0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;

import app.contacts.SearchResults;
import app.contacts.ContactsListContent;
import app.contacts.PeopleSearchViewModel;
import app.conversation.ui.LazyItemAccessor;
import app.ui.contacts.NavigationLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t.g_2;

public final class GroupListBuilder implements Function1 {

    // 0: group members, 1: conversation list, 2: contacts
    public final int kind;

    /**
     * Holds state.Loaded for kinds 0 and 1 and SearchResults for kind 2. The list that sizes the
     * rows is read from it on every invoke rather than stored.
     */
    public final Object source;

    public final Object onOpen;

    public final Object onAction;

    public final Object onRemove;

    /**
     * Holds a form state for kind 0, a ConversationListViewModel for kind 1 and a
     * PeopleSearchViewModel for kind 2.
     */
    public final Object selection;

    public final Object onSelect;

    public GroupListBuilder(state.Loaded conversationHolder, Function0 function0, Function0 function02, Function0 function03, app.ui.contacts.ConversationListViewModel chatViewModel, Function1 function1) {
        this.kind = 1;
        this.source = conversationHolder;
        this.onOpen = function0;
        this.onAction = function02;
        this.onRemove = function03;
        this.selection = chatViewModel;
        this.onSelect = function1;
    }

    public GroupListBuilder(state.Loaded conversationHolder, runtime.MutableState formState, GroupViewModel groupViewModel, runtime.MutableState formState2, runtime.MutableState formState3, runtime.MutableState formState4) {
        this.kind = 0;
        this.source = conversationHolder;
        this.onOpen = formState;
        // For kind 0, onSelect holds the GroupViewModel, which invoke passes to the member row
        // content.
        this.onSelect = groupViewModel;
        this.onAction = formState2;
        this.onRemove = formState3;
        this.selection = formState4;
    }

    public GroupListBuilder(SearchResults contactsHolder, c0_2 formState, c0_2 formState2, PeopleSearchViewModel contactsViewModel, Function1 function1, c0_2 formState3) {
        this.kind = 2;
        this.source = contactsHolder;
        this.onOpen = formState;
        this.onAction = formState2;
        this.selection = contactsViewModel;
        this.onSelect = function1;
        this.onRemove = formState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        g_2 lazyListScope = (g_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header is added before the members and the footer after them, so both appear
                // even when the member list is empty and lazyListScope.b gets a count of 0.
                g_2.a(lazyListScope, "header", new ComposableLambdaImpl(-546332362, new ListExtraItem((state.Loaded) this.source, 0, (c0_2) this.onOpen), true));
                List arrayList = ((app.model.ConversationDetail) ((state.Loaded) this.source).value).members;
                lazyListScope.b(arrayList.size(), new ActionFunction(new lists.ItemKeys(25), 0, arrayList), new LazyItemAccessor(4, arrayList), new ComposableLambdaImpl(-632812321, new MemberRowContent(arrayList, (GroupViewModel) this.onSelect, (state.Loaded) this.source, (c0_2) this.onAction), true));
                g_2.a(lazyListScope, "footer", new ComposableLambdaImpl(-2008220833, new app.conversation.ui.ComposeContentLambda((state.Loaded) this.source, (c0_2) this.onRemove, (c0_2) this.selection, 3), true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Example: with archivedCount 3 and no conversations, the list gets an archive
                // entry, then an empty entry, then zero conversation rows. With archivedCount 0
                // and two conversations, it gets only the two rows.
                if (((app.model.ConversationListPage) ((state.Loaded) this.source).value).archivedCount > 0) {
                    g_2.a(lazyListScope, "archive", new ComposableLambdaImpl(1969933186, new ListExtraItem((state.Loaded) this.source, 2, (Function0) this.onOpen), true));
                }
                if (((app.model.ConversationListPage) ((state.Loaded) this.source).value).conversations.isEmpty()) {
                    g_2.a(lazyListScope, "empty", new ComposableLambdaImpl(934774201, new ListExtraItem((Function0) this.onAction, 3, (Function0) this.onRemove), true));
                }
                List arrayList2 = ((app.model.ConversationListPage) ((state.Loaded) this.source).value).conversations;
                lazyListScope.b(arrayList2.size(), new ActionFunction(new NavigationLambdas(0), 8, arrayList2), new LazyItemAccessor(6, arrayList2), new ComposableLambdaImpl(-632812321, new app.ui.contacts.ContactItemContent(arrayList2, (app.ui.contacts.ConversationListViewModel) this.selection, (Function1) this.onSelect, 1), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Kind 2 adds no header or empty entry, so an empty results list yields no items
                // at all.
                List list = (List) ((SearchResults) this.source).results;
                lazyListScope.b(list.size(), new ActionFunction(new NavigationLambdas(19), 19, list), new LazyItemAccessor(4, list), new ComposableLambdaImpl(-632812321, new ContactsListContent(list, (c0_2) this.onOpen, (c0_2) this.onAction, (PeopleSearchViewModel) this.selection, (Function1) this.onSelect, (c0_2) this.onRemove), true));
                return Unit.INSTANCE;
        }
    }
}
