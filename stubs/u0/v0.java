// Stands in for Compose UI's global snapshot write observer under its obfuscated name u0.v0: c = its
// lock, e = disposed, d = the weak references of the states it tracks.
package u0;

public final class v0 {
    public final Object c = new Object();
    public boolean e;
    public final L.d_2 d = new L.d_2();
    public final A.G_2 source;
    public final t0.J_2 callback;

    public v0(A.G_2 source, t0.J_2 callback) {
        this.source = source;
        this.callback = callback;
    }
}
