// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements.
package layout;

import s.j_2;

public final class Arrangements {
    private Arrangements() {
    }

    public static final j_2 Top = s.m_2.c;
    public static final j_2 top = s.m_2.c;
    public static final j_2 start = s.m_2.a;
}
