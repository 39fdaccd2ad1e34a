// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (an emoji's metadata) under its
// obfuscated name f1.u_2: c = the cached glyph-check bits, c() = its flatbuffer MetadataItem
// (a(field) = the field's offset or 0, g = the buffer, d = the table's position).
package f1;

import java.nio.ByteBuffer;

/** One emoji's metadata. */
public class u_2 {
    public int c;
    private final Item item;

    public u_2(ByteBuffer buffer, int position) {
        this.item = new Item(buffer, position);
    }

    /** getMetadataItem. */
    public Item c() {
        return item;
    }

    /** A flatbuffer table: a(field) reads the field's offset from the table's vtable. */
    public static final class Item {
        public final Object g;
        public final int d;

        public Item(ByteBuffer buffer, int position) {
            this.g = buffer;
            this.d = position;
        }

        /** The offset of field number field (as its vtable slot: 4, 6, 8 …) within the table, or 0. */
        public int a(int field) {
            ByteBuffer buffer = (ByteBuffer) g;
            int vtable = d - buffer.getInt(d);
            return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
        }
    }
}
