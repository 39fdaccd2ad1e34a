package w2;

/** Colours of the chat's bars, as ARGB longs. */
public final class AppColors {
    /** The recording bar's container: the chat accent (dark green). */
    public static final long topBarColor = 0xFF14532DL;

    private AppColors() {
    }
}
