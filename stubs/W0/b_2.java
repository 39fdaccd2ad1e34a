// Stands in for a static of a Compose/AndroidX class merged under the obfuscated name W0.b_2 that
// TaggedHolder's glyph check reads and discards (a platform version check): a = the SDK level.
package W0;

public final class b_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private b_2() {
    }
}
