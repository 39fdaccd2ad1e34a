/*
 * One three-argument composable lambda draws the single items placed around list rows, and source
 * and action change meaning with kind. Kinds 0 and 2 read source as Loaded and cast its value to
 * ConversationDetail or ConversationListPage. The default branch treats both source and action as
 * click callbacks. Every kind other than 0 and 2, not just 3, draws the empty-list content.
 */
package app.chat3;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.runtime.Composer;
import app.model.ConversationDetail;
import app.model.ConversationListPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import state.Loaded;

/**
 * Single list items around the lists' rows; kind selects: 0 the group-members list's header (the
 * group's title and size), 2 the conversation list's way into the archive, 3 the empty
 * conversation list (find a person, new group).
 */
public final class ListExtraItem implements Function3 {
    public final Object source;
    public final int kind;
    public final Object action;

    public ListExtraItem(Object source, int kind, Object action) {
        this.source = source;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0: {
                // source must be a Loaded whose value is a ConversationDetail, or the casts throw.
                ConversationDetail detail = (ConversationDetail) ((Loaded) this.source).value;
                ui.ListScreens.text(detail.title, null, composer);
                ui.ListScreens.text("Cz\u0142onkowie: " + detail.memberCount, null, composer);
                // Opens the add-people dialog: action is the members screen's addOpen state.
                G.Z1_2.b(() -> {
                    ((J.c0_2) this.action).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, GroupComposables.ADD_CONTACTS_BUTTON, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 2: {
                // Example: archivedCount 3 gives the text Archiwum (3), which is also passed to
                // clickable with action as the row's handler.
                int count = ((ConversationListPage) ((Loaded) this.source).value).archivedCount;
                String label = "Archiwum (" + count + ")";
                androidx.compose.ui.Modifier row = androidx.compose.ui.platform.a_2.a(
                        ClickableKt.clickable(V.n_2.a, true, label, (Function0) this.action, 5), "open_archive");
                // close sits in finally, so the row opened here is closed even if the text call
                // throws, keeping open and close paired.
                androidx.compose.ui.node.Nodes.open(composer, "row", row);
                try {
                    ui.ListScreens.text(label, null, composer);
                } finally {
                    androidx.compose.ui.node.Nodes.close(composer);
                }
                return Unit.INSTANCE;
            }
            default:
                // source is the empty state's find-a-person callback; action drives the new-group
                // button below it.
                ui.ListScreens.EmptyState("Nie masz jeszcze rozm\u00f3w",
                        "Znajd\u017a osob\u0119 i napisz do niej albo za\u0142\u00f3\u017c grup\u0119.", null,
                        "Znajd\u017a osob\u0119", (Function0) this.source, composer, 3126, 4);
                ui.ListScreens.textButton("Nowa grupa", (Function0) this.action, "empty_new_group", composer);
                return Unit.INSTANCE;
        }
    }
}
