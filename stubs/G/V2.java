// Stands in for material3's TopAppBarDefaults under the obfuscated name G.V2: a = the bar height,
// b = topAppBarColors(…); plain values.
package G;

import androidx.compose.runtime.Composer;

public final class V2 {
    private V2() {
    }

    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64;

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor). */
    public static U2 b(long container, long scrolledContainer, long navigationIcon, long title, Composer composer,
            int changed) {
        return new U2(container, scrolledContainer, navigationIcon, title);
    }
}
