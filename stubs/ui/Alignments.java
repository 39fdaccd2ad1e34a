// Stands in for androidx.compose.ui.Alignment's constants under the readable name ui.Alignments.
package ui;

import V.b_2;

public final class Alignments {
    private Alignments() {
    }

    public static final b_2 Center = b_2.d;
    public static final b_2 Start = b_2.p;
    public static final b_2 start = b_2.p;
    public static final b_2 horizontalStart = b_2.p;
    public static final b_2 centerVertically = b_2.n;
    public static final b_2 topStart = b_2.h;
    public static final b_2 boxAlignment = b_2.d;
    public static final b_2 buttonAlignment = b_2.d;
}
