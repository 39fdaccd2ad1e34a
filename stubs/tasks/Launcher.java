// Stands in for kotlinx.coroutines BuildersKt under the invented name tasks.Launcher:
// launch(scope, context, start, block, mask) is launch$default.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** launch with Kotlin's default-argument mask (see Q1.z_2.r). */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Q1.z_2.r(scope, context, start, block, mask);
    }
}
