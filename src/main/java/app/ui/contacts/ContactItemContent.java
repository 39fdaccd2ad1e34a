/*
 * Draws the list item at a given index. It looks the summary up in the captured list, picks the
 * name to show, builds a remembered click handler and opens a "row" node holding the name, the
 * last message if there is one and, when messages are unread, a badge. The click handler passes
 * the summary to onSelect, and the row's modifier carries "conversation_" plus the conversation id
 * as its tag. The drawing reads neither the view model nor kind.
 */
package app.ui.contacts;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.runtime.Composer;
import app.model.ConversationSummary;
import app.model.ConversationType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of a conversation list (0 the archive, 1 home): the conversation's name, its last
 * message and its unread count (ContactBadgeContent kind 0); a click opens it through onSelect.
 */
public final class ContactItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List conversations;
    public final ConversationListViewModel viewModel;
    public final Function1 onSelect;
    public final int kind;

    public ContactItemContent(List conversations, ConversationListViewModel viewModel, Function1 onSelect, int kind) {
        super(4);
        this.conversations = conversations;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The index must lie within conversations; an index past its end throws from get.
        ConversationSummary conversation = (ConversationSummary) this.conversations.get(((Number) index).intValue());
        // Groups, and direct chats without another participant, show the conversation title; other
        // direct chats show the other person's name, so a direct chat with Ola shows "Ola".
        String name = conversation.type == ConversationType.GROUP || conversation.other == null
                ? conversation.title : conversation.other.name;
        composer.startReplaceGroup(-1366251386);
        Object onClick = composer.rememberedValue();
        // The handler is rebuilt only when the summary differs from the previous composition or
        // nothing is remembered yet, so an unchanged row keeps the same lambda instance.
        if (composer.changed(conversation) || onClick == Composer.Companion.getEmpty()) {
            onClick = (kotlin.jvm.functions.Function0) () -> this.onSelect.invoke(conversation);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        // The clickable's label is a fixed phrase followed by the name, and the tag is
        // "conversation_" plus the id, such as "conversation_42" for id 42.
        androidx.compose.ui.Modifier row = androidx.compose.ui.platform.a_2.a(ClickableKt.clickable(V.n_2.a, true,
                "Otw\u00f3rz rozmow\u0119 " + name, (kotlin.jvm.functions.Function0) onClick, 5), "conversation_" + conversation.id);
        androidx.compose.ui.node.Nodes.open(composer, "row", row);
        try {
            G.O2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
            if (conversation.lastMessageText != null) {
                G.O2.b(conversation.lastMessageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
            }
            // A count of zero or less draws no badge.
            if (conversation.unread > 0) {
                new ContactBadgeContent(0, conversation).invoke(s.W_2.a, composer, 0);
            }
        } finally {
            // The node is closed in finally, so an exception while drawing the texts still leaves
            // the node open and close calls paired.
            androidx.compose.ui.node.Nodes.close(composer);
        }
        return Unit.INSTANCE;
    }
}
