// Stands in for rememberLazyListState under the obfuscated name t.x_2 (a).
package t;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    /** rememberLazyListState(): one state per call site, kept across passes. */
    public static u_2 a(Composer composer) {
        // Plain remember; Compose keeps this state with rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof u_2)) {
            remembered = new u_2();
            composer.updateRememberedValue(remembered);
        }
        return (u_2) remembered;
    }
}
