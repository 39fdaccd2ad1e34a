// Stands in for kotlinx.coroutines BuildersKt under the invented name app.coroutines.Coroutines:
// launch(scope, context, start, block, mask) is launch$default.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch with Kotlin's default-argument mask (see Q1.z_2.r). */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Q1.z_2.r(scope, context, start, block, mask);
    }
}
