package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navhost.NavController;

/**
 * The chat screen's own navigations, bound to the chat's id; the index says which screen asked:
 * 0 (chat/{uid}, menu "Rozpocznij tajny czat") opens the secret chat with the same person,
 * 1 (secret/{uid}, menu "Zwykła rozmowa") the plain one, 2 (group/{cid}, title "Pokaż członków")
 * the group's members.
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

    @Override
    public final Object invoke() {
        String encoded = android.net.Uri.encode(this.id);
        switch (this.action) {
            case 0:
                NavController.navigate$default(this.navController, "secret/" + encoded, null, 6);
                break;
            case 1:
                NavController.navigate$default(this.navController, "chat/" + encoded, null, 6);
                break;
            default:
                NavController.navigate$default(this.navController, "groupmembers/" + encoded, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
