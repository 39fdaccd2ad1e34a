// Stands in for androidx.core.view.ViewCompat's insets-animation part under its obfuscated name b1.o_2:
// a (field) = the SDK gate's class-init marker, a (method) = setWindowInsetsAnimationCallback.
package b1;

public final class o_2 {
    public static int a;

    private o_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback): no animation runs in the stand-in. */
    public static void a(android.view.View view, Object callback) {
    }
}
