/*
 * One ARGB colour constant for the chat bars; its top byte FF makes it fully opaque.
 */
package theme;

/** Colours of the chat's bars, as ARGB longs. */
public final class ChatColors {
    /** The recording bar's container: the chat accent (dark green). */
    public static final long recordingBarColor = 0xFF14532DL;

    private ChatColors() {
    }
}
