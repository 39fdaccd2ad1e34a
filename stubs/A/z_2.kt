// Stands in for two Compose/AndroidX classes that R8 merged under the obfuscated name A.z_2, as
// TaggedHolder uses them: the pointer-input InternalPointerEvent (field b = its changes) and, built
// as A.z_2(9), a runner that runs one job at a time per key (z).
package A

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A merged class; [kind] chooses the role. */
class z_2(@JvmField val kind: Int) {
    /** InternalPointerEvent.changes. */
    @JvmField
    var b: Any? = null

    private val locks = HashMap<String, Mutex>()

    /**
     * Runs [block] under [key]: a second call with the same key waits until the first is done, so
     * two taps on one person's button do not run the action twice at once.
     */
    suspend fun z(key: String, block: suspend () -> Any?): Any? {
        val lock = synchronized(locks) { locks.getOrPut(key) { Mutex() } }
        return lock.withLock { block() }
    }
}
