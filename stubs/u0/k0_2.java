// Stands in for Compose UI's platform composition locals under the obfuscated name u0.k0_2
// (g = LocalFocusManager, q = LocalViewConfiguration).
package u0;

public final class k0_2 {
    private k0_2() {
    }

    /** The focus manager of the stand-in: nothing holds focus, so clearing it does nothing. */
    private static final class FocusManager implements focus.FocusController, app.focus.ScreenState {
        @Override
        public void clearFocus(boolean force) {
        }
    }

    /** LocalFocusManager. */
    public static final J.Z0_2 g = new J.Z0_2(FocusManager::new);

    /** LocalViewConfiguration (nothing reads it where no node is attached). */
    public static final J.Z0_2 q = new J.Z0_2(null);
}
