// Stands in for androidx.compose.foundation.layout.SpacerKt under the readable name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        s.e_2.b(composer, modifier);
    }

    public static void spacer(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        s.e_2.b(composer, modifier);
    }
}
