/*
 * Turns a one-argument callback into a navigation step on the shared NavController. The index
 * fixed at construction decides which argument type is expected and which route is pushed: chat/,
 * secret/ or group/, followed by the Uri-encoded id. ComposableRoutes builds instances with
 * indices 4, 5 and 6 and hands them to screens as their open-conversation callbacks.
 */
package app.navigation;

import android.net.Uri;

import kotlin.Unit;

import app.ui.contacts.NavigationLambdas;

import app.model.ConversationSummary;
import app.model.ConversationType;
import app.model.SearchResult;

import kotlin.jvm.functions.Function1;

import helpers.Hashing;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavController;

public final class ChatNavigationAction implements Function1 {
    /**
     * Fixed at construction. Each index expects a different argument type, so a mismatched
     * argument fails with ClassCastException before any navigation happens.
     */
    public final int action;
    public final NavController navController;

    public ChatNavigationAction(NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                ConversationSummary conversationSummary = (ConversationSummary) obj;
                // Kotlin's parameter check throws NullPointerException for a null argument, so
                // nothing is navigated. Every case below follows the same pattern.
                Intrinsics.checkNotNullParameter(conversationSummary, "c");
                // The group type wins over isSecret, so a group summary always routes by its id.
                // Otherwise otherUid is used under secret/ or chat/. Uri.encode keeps the id
                // inside a single path segment: for example, otherUid "a/b" on a plain chat gives
                // "chat/a%2Fb".
                String route = conversationSummary.type == ConversationType.GROUP ? "group/" + Uri.encode(conversationSummary.id) : conversationSummary.isSecret ? "secret/" + Uri.encode(conversationSummary.otherUid) : "chat/" + Uri.encode(conversationSummary.otherUid);
                NavController.navigate$default(this.navController, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                String chatUid = (String) obj;
                Intrinsics.checkNotNullParameter(chatUid, "uid");
                NavController.navigate$default(this.navController, Hashing.concatPath("chat/", Uri.encode(chatUid)), null, 6);
                return Unit.INSTANCE;
            case 2:
                String secretUid = (String) obj;
                Intrinsics.checkNotNullParameter(secretUid, "uid");
                NavController.navigate$default(this.navController, Hashing.concatPath("secret/", Uri.encode(secretUid)), null, 6);
                return Unit.INSTANCE;
            case 3:
                String groupId = (String) obj;
                Intrinsics.checkNotNullParameter(groupId, "cid");
                NavController.navigate$default(this.navController, Hashing.concatPath("group/", Uri.encode(groupId)), null, 6);
                return Unit.INSTANCE;
            case 4:
                String newChatUid = (String) obj;
                Intrinsics.checkNotNullParameter(newChatUid, "uid");
                // Cases 1 to 3 use the navigate$default form. Cases 4 and 5 instead call navigate
                // with a NavigationLambdas instance as a second argument.
                this.navController.navigate(Hashing.concatPath("chat/", Uri.encode(newChatUid)), new NavigationLambdas(11));
                return Unit.INSTANCE;
            case 5:
                String newGroupId = (String) obj;
                Intrinsics.checkNotNullParameter(newGroupId, "cid");
                this.navController.navigate(Hashing.concatPath("group/", Uri.encode(newGroupId)), new NavigationLambdas(14));
                return Unit.INSTANCE;
            default:
                SearchResult searchResult = (SearchResult) obj;
                Intrinsics.checkNotNullParameter(searchResult, "r");
                // Every index other than 0 to 5 lands here, including the 6 used by the search
                // screen. Search results have no secret branch, so a non-group result always opens
                // chat/ with its otherUid.
                String resultRoute = searchResult.type == ConversationType.GROUP ? "group/" + Uri.encode(searchResult.id) : "chat/" + Uri.encode(searchResult.otherUid);
                NavController.navigate$default(this.navController, resultRoute, null, 6);
                return Unit.INSTANCE;
        }
    }
}
