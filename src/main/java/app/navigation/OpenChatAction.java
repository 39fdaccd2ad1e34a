/*
 * Navigates from a chat to a related route built from the held conversation id, picking the route
 * prefix by the action number; every branch returns Unit.
 */
package app.navigation;

import android.net.Uri;

import helpers.Hashing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import navhost.NavController;

/**
 * The chat screen's extra actions (ComposableRoutes 4, 5 and 10), on the conversation's id: 0 from a
 * plain chat opens the secret chat with the same person, 1 from a secret chat opens the plain one,
 * 2 (a group's title) opens the group's members.
 */
public final class OpenChatAction implements Function0 {
    public final NavController navController;
    public final String id;
    public final int action;

    public OpenChatAction(NavController navController, String id, int action) {
        this.navController = navController;
        this.id = id;
        this.action = action;
    }
    /**
     * Any action other than 0 or 1 opens the members route.
     */
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // The id goes through Uri.encode first, so an id like a/b becomes a%2Fb and stays
                // one path segment instead of adding a level to the route.
                NavController.navigate$default(this.navController, Hashing.concatPath("secret/", Uri.encode(this.id)), null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(this.navController, Hashing.concatPath("chat/", Uri.encode(this.id)), null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigate$default(this.navController, Hashing.concatPath("groupmembers/", Uri.encode(this.id)), null, 6);
                return Unit.INSTANCE;
        }
    }
}
