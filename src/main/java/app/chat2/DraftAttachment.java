/*
 * Immutable record of an attachment being prepared for sending: local id, kind, raw bytes, MIME
 * type, duration and caption, plus an optional source URL and source name. The six-argument
 * constructor leaves both source fields null. copy rebuilds an instance that keeps every other
 * field and takes the two source fields either from its arguments or from the original, according
 * to a bit mask.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class DraftAttachment {
    public final String localId;
    public final app.chat.AttachmentKind kind;
    /**
     * The array is stored as passed, so a caller that later changes it also changes this
     * attachment.
     */
    public final byte[] bytes;
    public final String mime;
    public final long durationMs;
    public final String caption;
    public final String sourceUrl;
    public final String sourceName;

    public DraftAttachment(String localId, app.chat.AttachmentKind kind, byte[] bytes, String mime, long durationMs, String caption) {
        this(localId, kind, bytes, mime, durationMs, caption, null, null);
    }

    /**
     * Every reference argument except sourceUrl and sourceName is null-checked first. Only the two
     * source fields may be null.
     */
    public DraftAttachment(String localId, app.chat.AttachmentKind kind, byte[] bytes, String mime, long durationMs, String caption, String sourceUrl, String sourceName) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.localId = localId;
        this.kind = kind;
        this.bytes = bytes;
        this.mime = mime;
        this.durationMs = durationMs;
        this.caption = caption;
        this.sourceUrl = sourceUrl;
        this.sourceName = sourceName;
    }

    // Bit 1 of defaults keeps the attachment's sourceUrl, bit 2 its sourceName.
    public static DraftAttachment copy(DraftAttachment attachment, String sourceUrl, String sourceName, int defaults) {
        // Example: defaults 3 keeps both original source fields and ignores the arguments.
        // defaults 0 takes both from the arguments. defaults 2 uses the sourceUrl argument but
        // keeps the original name.
        String url = (defaults & 1) != 0 ? attachment.sourceUrl : sourceUrl;
        String name = (defaults & 2) != 0 ? attachment.sourceName : sourceName;
        long durationMs = attachment.durationMs;
        app.chat.AttachmentKind kind = attachment.kind;
        String caption = attachment.caption;
        // The byte array is shared with the original, not cloned.
        return new DraftAttachment(attachment.localId, kind, attachment.bytes, attachment.mime, durationMs, caption, url, name);
    }
}
