// Stands in for the kotlin standard-library functions that the app calls under the obfuscated
// class name t1.l_2 (kotlin.ResultKt and CollectionsKt.listOf): each forwards to the real one.
package t1;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** ResultKt.createFailure: a failed result value holding the throwable. */
    public static Object i(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** CollectionsKt.listOf: an immutable list of the one element. */
    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** ResultKt.throwOnFailure: throws the held exception when the result is a failure. */
    public static void n(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
