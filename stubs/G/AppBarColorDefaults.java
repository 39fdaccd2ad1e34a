// Stands in for material3's TopAppBarDefaults under the readable name G.AppBarColorDefaults.
package G;

import androidx.compose.runtime.Composer;

public final class AppBarColorDefaults {
    private AppBarColorDefaults() {
    }

    public static final float height = V2.a;

    /** topAppBarColors(container, scrolledContainer, navigationIcon, title). */
    public static U2 colors(long container, long scrolledContainer, long navigationIcon, long title,
            Composer composer, int changed) {
        return V2.b(container, scrolledContainer, navigationIcon, title, composer, changed);
    }

    /** The default colours of a scheme. */
    public static U2 defaultColors(ColorScheme scheme) {
        return new U2(scheme.background, scheme.background, 0xFF1C1B1FL, 0xFF1C1B1FL);
    }
}
