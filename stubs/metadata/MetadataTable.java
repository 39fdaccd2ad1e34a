// Stands in for androidx.emoji2.text.flatbuffer.Table (MetadataList, MetadataItem) under the invented
// name metadata.MetadataTable, as app.cache.ResourceCache's emoji-metadata role reads it.
package metadata;

import java.nio.ByteBuffer;

/** A FlatBuffers table: its buffer, its position in it, and field offsets. */
public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    /** __offset: where field vtableOffset sits relative to position, 0 when absent. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
