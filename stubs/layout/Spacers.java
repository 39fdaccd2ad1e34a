// Stands in for androidx.compose.foundation.layout.SpacerKt under the readable name layout.Spacers.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        s.e_2.b(composer, modifier);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        s.e_2.b(composer, modifier);
    }
}
