// Stands in for foundation's DragEvent.DragDelta under its obfuscated name q.s_2: a = the delta.
package q;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
