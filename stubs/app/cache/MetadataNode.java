// Stands in for androidx.emoji2.text.MetadataRepo.Node under the name app.cache.MetadataNode: the
// root of the emoji tree that app.cache.ResourceCache's emoji role fills.
package app.cache;

import java.util.ArrayList;
import java.util.List;

/** A node of the emoji tree; the stand-in keeps the entries put into it. */
public final class MetadataNode {
    public final List<EmojiEntry> entries;

    public MetadataNode(int defaultChildrenSize) {
        entries = new ArrayList<>(defaultChildrenSize);
    }

    /** Adds entry, whose code points start..end lead down from this node. */
    public void put(EmojiEntry entry, int start, int end) {
        // Ignores start and end, while emoji2's Node builds one child per code point.
        entries.add(entry);
    }
}
