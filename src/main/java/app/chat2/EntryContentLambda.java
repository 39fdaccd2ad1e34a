/*
 * Captures the inputs of one message bubble so it can be drawn later by a Composer. invoke takes
 * the Composer from its first argument, sets bit 0 of the stored change flags, and calls
 * ChatScreenKt.MessageBubble with the stored message, ownership flag, sender name, sender
 * visibility, timestamp and media.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import app.api.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.Message;
import runtime.ComposeHelper;

public final class EntryContentLambda implements Function2 {
    public final Message message;
    public final boolean mine;
    public final String senderName;
    public final boolean showSender;
    public final long now;
    public final TaggedHolder media;
    public final int changedBits;

    /**
     * The fields carry MessageBubble's parameters under its names. They reach
     * MessageBubble by position, so keep this order.
     */
    public EntryContentLambda(Message message, boolean mine, String senderName, boolean showSender, long now, TaggedHolder media, int changedBits) {
        this.message = message;
        this.mine = mine;
        this.senderName = senderName;
        this.showSender = showSender;
        this.now = now;
        this.media = media;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored, and the flags come only from changedBits: a
        // stored 4 enters updateChangedFlags as 5.
        int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
        ChatScreenKt.MessageBubble(this.message, this.mine, this.senderName, this.showSender, this.now, this.media, composer, apply);
        return Unit.INSTANCE;
    }
}
