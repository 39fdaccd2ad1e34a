// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangement.
package layout;

import s.j_2;

public final class Arrangement {
    private Arrangement() {
    }

    public static final j_2 top = s.m_2.c;
    public static final j_2 start = s.m_2.a;

    public static j_2 spacedBy(float space) {
        return s.m_2.g(space);
    }
}
