// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name s.m_2: a Start,
// b End, c Top, e Center, g(dp) spacedBy. Plain values.
package s;

public final class m_2 {
    private m_2() {
    }

    public static final j_2 a = new j_2("Start");
    public static final j_2 b = new j_2("End");
    public static final j_2 c = new j_2("Top");
    public static final j_2 e = new j_2("Center");

    /** spacedBy(space). */
    public static j_2 g(float space) {
        return new j_2(space, true, null);
    }
}
