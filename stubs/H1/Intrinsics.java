// Stands in for kotlin.jvm.internal.Intrinsics under the name H1.Intrinsics, whose callers use the
// obfuscated member letters: static checks forwarding to the real Intrinsics.
package H1;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
