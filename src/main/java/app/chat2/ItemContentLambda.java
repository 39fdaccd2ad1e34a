/*
 * Stores the inputs of ChatScreenKt.VoiceMessage so the voice message can be composed later. These
 * are an attachment, its media holder, a color packed in a long and a description.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import app.api.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.Attachment;
import runtime.ComposeHelper;

public final class ItemContentLambda implements Function2 {
    public final Attachment attachment;
    public final TaggedHolder media;
    public final long color;
    public final String description;
    public final int changedBits;

    public ItemContentLambda(Attachment attachment, TaggedHolder media, long color, String description, int changedBits) {
        this.attachment = attachment;
        this.media = media;
        this.color = color;
        this.description = description;
        this.changedBits = changedBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // invoke reads the Composer from its first argument, ignores the second, and sends
        // changedBits with bit 0 set; for example, 2 enters updateChangedFlags as 3.
        int apply = ComposeHelper.updateChangedFlags(this.changedBits | 1);
        ChatScreenKt.VoiceMessage(this.attachment, this.media, this.color, this.description, composer, apply);
        return Unit.INSTANCE;
    }
}
