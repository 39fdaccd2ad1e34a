// Stands in for a Compose text class that R8 merged under the obfuscated name H0.a_2 (ctor(kind)),
// which TaggedHolder keeps as a layout's third value and as the emoji processor's span factory
// (emoji2 SpanFactory). No file calls a member of it.
package H0;

/** A merged class; kind chooses the role. */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
