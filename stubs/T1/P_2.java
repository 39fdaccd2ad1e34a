// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the obfuscated name T1.P_2:
// field a = Eagerly, a(stop, mask) = WhileSubscribed$default.
package T1;

import kotlinx.coroutines.flow.SharingStarted;

public final class P_2 {
    private P_2() {
    }

    /** SharingStarted.Eagerly (the root profile gate starts sharing at once). */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /**
     * WhileSubscribed(stopTimeoutMillis) with Kotlin's default-argument mask: bit 1 stop timeout 0;
     * the replay expiration is always its default (never expires).
     */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
