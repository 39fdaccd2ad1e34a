// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata) under the name
// app.cache.EmojiEntry: one entry of the emoji metadata that app.cache.ResourceCache's emoji role
// indexes. Nothing in the app builds that role, so the metadata list is not read here.
package app.cache;

import metadata.MetadataTable;

/** The emoji at index of the repo's metadata list. */
public final class EmojiEntry {
    public final ResourceCache repo;
    public final int index;

    public EmojiEntry(ResourceCache repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The entry's MetadataItem table. */
    public MetadataTable getMetadataItem() {
        // This and getCodepointsLength always throw, while emoji2's rasterizer reads both values
        // from the metadata list.
        throw new UnsupportedOperationException("emoji metadata: the emoji role is not built in this app");
    }

    /** Number of code points of the emoji. */
    public int getCodepointsLength() {
        throw new UnsupportedOperationException("emoji metadata: the emoji role is not built in this app");
    }
}
