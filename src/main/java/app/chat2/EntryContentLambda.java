package app.chat2;

import app.api.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.Message;
import runtime.ComposeHelper;
import runtime.Composer;

public final class EntryContentLambda implements Function2 {
    public final Message entry;
    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final long timestamp;
    public final TaggedHolder modifier;
    public final int changedBits;

    /**
     * showName, senderLabel and showHeader are stored as enabled, label and selected. They reach
     * MessageBubble by position, so keep this order.
     */
    public EntryContentLambda(Message entry, boolean showName, String senderLabel, boolean showHeader, long timestamp, TaggedHolder modifier, int changedBits) {
        this.entry = entry;
        this.enabled = showName;
        this.label = senderLabel;
        this.selected = showHeader;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
        ChatScreenKt.MessageBubble(this.entry, this.enabled, this.label, this.selected, this.timestamp, this.modifier, composer, apply);
        return Unit.INSTANCE;
    }
}
