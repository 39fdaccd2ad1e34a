// Stands in for Compose UI's window recomposer holder under its obfuscated name u0.V_2: e.a.d() pauses
// its frame clock's recomposer (e = the holder's parts).
package u0;

public final class V_2 {
    /** The recomposer's pausable clock: d = pause. */
    public static final class Clock {
        /**
         * Pauses nothing in this stub; the library's pausable clock holds back frames until it is
         * resumed.
         */
        public void d() {
        }
    }

    /** The holder's parts: a = the clock. */
    public static final class Parts {
        public final Clock a = new Clock();
    }

    public final Parts e = new Parts();
}
