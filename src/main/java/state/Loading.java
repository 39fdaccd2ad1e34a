package state;

/**
 * The value is still on its way; one instance, compared by identity.
 */
public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override public String toString() { return "Loading"; }
}
