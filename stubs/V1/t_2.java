// Stands in for R8's merged class V1.t_2 in the role TaggedHolder builds it in, V1.t_2(text, 1):
// emoji2's EmojiProcessor.MarkExclusionCallback, which marks the emoji spelled exactly as text as
// excluded (bit 4 of its cached glyph bits) and then stops.
package V1;

/** An emoji-process callback; kind chooses the role. */
public final class t_2 implements f1.o_2 {
    public final Object value;
    public final int kind;

    public t_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean c(CharSequence text, int start, int end, f1.u_2 metadata) {
        if (!text.subSequence(start, end).toString().equals(value)) {
            return true;
        }
        metadata.c = metadata.c | 4;
        return false;
    }

    @Override
    public Object b() {
        return this;
    }
}
