// Stands in for androidx.compose.ui.Alignment's constants under the readable name ui.Alignment.
package ui;

import V.b_2;

public final class Alignment {
    private Alignment() {
    }

    public static final b_2 start = b_2.p;
    public static final b_2 centerVertically = b_2.n;
}
