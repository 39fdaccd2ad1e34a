// Stands in for a material3 internal composable slot under its obfuscated name S.c_2 (invoke named d),
// only called by the host composable R8 merged into app.screens.AppScreens (HostContent).
package S;

import androidx.compose.runtime.Composer;

public interface c_2 extends kotlin.jvm.functions.Function4 {
    /** invoke(p1, content, composer, changed). */
    Object d(Object p1, Object content, Composer composer, int changed);

    @Override
    default Object invoke(Object p1, Object content, Object composer, Object changed) {
        return d(p1, content, (Composer) composer, ((Number) changed).intValue());
    }
}
