// Stands in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under its obfuscated name G0.b_2,
// the state machine TaggedHolder.process drives: b = state (1 idle, 2 walking), f = current node,
// g = the node of the last match, d = depth, c = last code point; c() = reset, d() = isEmojiStyle.
package G0;

/** Walks the emoji tree one code point at a time. */
public class b_2 {
    private final f1.s_2 root;
    public int b = 1;
    public Object f;
    public Object g;
    public int d;
    public int c;

    public b_2(f1.s_2 root) {
        this.root = root;
        this.f = root;
    }

    /** reset: back to the root, idle. */
    public void c() {
        b = 1;
        f = root;
        d = 0;
    }

    /** isEmojiStyle: the sequence ended with the emoji variation selector (U+FE0F). */
    public boolean d() {
        return c == 0xFE0F;
    }
}
