/*
 * A click callback built from a holder, a kind and an attachment. invoke reads the holder's
 * tertiary value as a one-argument function and calls it with the attachment.
 */
package viewer;

import kotlin.jvm.functions.Function0;

/**
 * A tap on a photo bubble (kind 2): hands the attachment to the media holder's open-image
 * callback, which shows it in the full-screen viewer.
 */
public final class OpenImageAction implements Function0 {
    public final app.api.TaggedHolder media;
    public final int kind;
    public final app.model.Attachment attachment;

    public OpenImageAction(app.api.TaggedHolder media, int kind, app.model.Attachment attachment) {
        this.media = media;
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) media.getTertiary()).invoke(attachment);
        // Returns Unit so the object fits where a Function0 is expected.
        return kotlin.Unit.INSTANCE;
    }
}
