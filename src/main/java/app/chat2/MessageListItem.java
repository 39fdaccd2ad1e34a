/*
 * Renders one row of a lazy message list, chosen by index. invoke completes the change flags from
 * the composer and may skip. Otherwise it looks up messages at index and hands the entry to
 * ChatScreenKt.SystemMessage or ChatScreenKt.MessageBubble. The constructor captures everything
 * the bubble needs, so one instance serves every index.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import java.util.Map;

/**
 * List item content. messages holds app.model.Message entries. System
 * messages use SystemMessage, all others use MessageBubble.
 */
public final class MessageListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final u1.z_2 messages;
    public final String currentUserId;
    public final boolean isGroup;
    public final Map displayNames;
    public final String defaultName;
    public final app.api.TaggedHolder media;
    public final J.h0_2 nowState;

    public MessageListItem(u1.z_2 messages, String currentUserId, boolean isGroup, Map displayNames, String defaultName, app.api.TaggedHolder media, J.h0_2 nowState) {
        super(4);
        this.messages = messages;
        this.currentUserId = currentUserId;
        this.isGroup = isGroup;
        this.displayNames = displayNames;
        this.defaultName = defaultName;
        this.media = media;
        this.nowState = nowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Change bits not yet known for itemScope and index are filled from composer.changed and
        // composer.changed, so the skip check below sees them.
        if ((changed & 6) == 0) {
            // Example: changed 0 with an unchanged itemScope gives 0 | 2 = 2; a changed scope
            // gives 4.
            changed = (composer.changed(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // Same for index within mask 48: unchanged adds 16, changed adds 32.
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear.
        // Example: 2 | 16 = 18 alone never skips because bit 7 (128) must come from the caller.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // index must lie within messages, or get throws.
        app.model.Message message = (app.model.Message) this.messages.get(index);
        String currentUserId = this.currentUserId;
        // This outer group is closed by the last end call after either branch, so both message
        // kinds leave the same outer structure.
        composer.startReplaceGroup(-496718705);
        if (message.type == app.chat.MessageType.SYSTEM) {
            // Each branch opens its own replace group with a distinct key, so a row that switches
            // between system and normal content replaces that group instead of reusing the other
            // branch's slots.
            composer.startReplaceGroup(-496696448);
            ChatScreenKt.SystemMessage(message, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-496611074);
            String senderId = message.senderId;
            // senderId must be non-null here. currentUserId may be null and then never matches.
            boolean isOwn = senderId.equals(currentUserId);
            boolean isGroup = this.isGroup;
            String senderName;
            // In groups, a sender missing from displayNames gets the fixed fallback label. In
            // one-to-one chats every message uses defaultName.
            if (isGroup) {
                // Map.get returns null both for a missing key and for a key mapped to null, and
                // both cases fall back.
                senderName = (String) this.displayNames.get(senderId);
                if (senderName == null) {
                    senderName = "U\u017cytkownik";
                }
            } else {
                // Even the user's own messages get defaultName here; showSender is false outside
                // groups, so the name is passed but not flagged for display.
                senderName = this.defaultName;
            }
            // The sender is shown only in groups and only on other people's messages.
            boolean showSender = isGroup && !isOwn;
            // The long from nowState.g() is read during this item's composition and passed to
            // MessageBubble as its now argument.
            long now = this.nowState.g();
            app.api.TaggedHolder media = this.media;
            ChatScreenKt.MessageBubble(message, isOwn, senderName, showSender, now, media, composer, 0);
            composer.end(false);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
