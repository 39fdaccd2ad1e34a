// Stands in for androidx.compose.ui.Alignment's companion constants under the obfuscated name V.b_2:
// d / h box alignments (Center, TopStart …), m Top, n CenterVertically, p Start, q CenterHorizontally,
// r End. Plain values with no effect.
package V;

/** One alignment constant; it serves as a horizontal, vertical or box alignment alike. */
public final class b_2 implements g_2, h_2, i_2 {
    /**
     * Each constant only carries its name; unlike Compose's BiasAlignment, it computes no offset,
     * so nothing is positioned by it.
     */
    public static final b_2 d = new b_2("Center");
    public static final b_2 h = new b_2("TopStart");
    public static final b_2 m = new b_2("Top");
    public static final b_2 n = new b_2("CenterVertically");
    public static final b_2 p = new b_2("Start");
    public static final b_2 q = new b_2("CenterHorizontally");
    public static final b_2 r = new b_2("End");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
