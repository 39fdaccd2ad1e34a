// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the invented
// name scheduling.IoScheduler.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    private IoScheduler() {
    }

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
