package app.chat2;

import app.api.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.Attachment;
import runtime.ComposeHelper;
import runtime.Composer;

/**
 * Holds a voice message's arguments so VoiceMessage can be redrawn with only a composer. The
 * second invoke argument is not used.
 */
public final class ItemContentLambda implements Function2 {
    public final Attachment item;
    public final TaggedHolder modifier;
    public final long id;
    public final String text;
    public final int changedBits;

    public ItemContentLambda(Attachment item, TaggedHolder modifier, long id, String text, int changedBits) {
        this.item = item;
        this.modifier = modifier;
        this.id = id;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
        ChatScreenKt.VoiceMessage(this.item, this.modifier, this.id, this.text, composer, apply);
        return Unit.INSTANCE;
    }
}
