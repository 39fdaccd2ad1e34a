// Stands in for foundation's ScrollableNode dispatch scope under its obfuscated name q.r0_2: a = the
// scrolling logic it drives.
package q;

public final class r0_2 {
    public final v0 a;

    public r0_2(v0 a) {
        this.a = a;
    }
}
