/*
 * Turns a launch intent's extras into an immutable record of the chat a notification points at.
 * The record is either a group chat (groupId) or a person chat (uid), and carries a secret flag.
 */
package app.notify;

import android.content.Intent;

/**
 * The chat a tapped notification names: a group (groupId set) or a person (uid), secret or not.
 * MainActivity reads it from the intent's extras and puts it into AppContainer.notifyStore;
 * ChatOpenCoroutine opens that chat.
 */
public final class NotifyState {
    /**
     * Either uid or groupId may be null, but fromIntent never builds a state with both null.
     */
    public final String uid;
    public final String groupId;
    public final boolean secret;

    public NotifyState(String uid, String groupId, boolean secret) {
        this.uid = uid;
        this.groupId = groupId;
        this.secret = secret;
    }

    /**
     * The chat of a notification's intent: extras "uid" (String), "groupId" (String) and "secret"
     * (boolean); null when the intent names no chat (an ordinary start, the update notification).
     */
    public static NotifyState fromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        String uid = intent.getStringExtra("uid");
        String groupId = intent.getStringExtra("groupId");
        // Only a missing uid together with a missing groupId counts as "no chat"; a secret extra
        // on its own does not.
        if (uid == null && groupId == null) {
            return null;
        }
        // A missing secret extra reads as false, so an intent with only "uid" opens a plain chat.
        return new NotifyState(uid, groupId, intent.getBooleanExtra("secret", false));
    }
}
