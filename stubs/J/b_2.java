// Stands in for the Compose runtime's MainThreadId under the obfuscated name J.b_2.a: the id of the
// thread of the main looper (-1 when there is none).
package J;

public final class b_2 {
    public static final long a = mainThreadId();

    private b_2() {
    }

    private static long mainThreadId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (RuntimeException e) {
            return -1L;
        }
    }
}
