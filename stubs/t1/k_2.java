// Stands in for kotlin.Result under its obfuscated name t1.k_2. The real exceptionOrNull of this
// inline class is not callable from Java, so `a` reads the real Result.Failure directly.
package t1;

import kotlin.Result;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull: the exception of a failed result value, else null. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
