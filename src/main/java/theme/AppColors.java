package theme;

/**
 * The app's own colours, as ARGB longs: the welcome screen draws white text and a white register
 * button on the brand colour.
 */
public abstract class AppColors {
    /** The brand blue: the register button's text on the welcome screen. */
    public static final long brand = 0xFF1565C0L;
    /** The welcome screen's background: the brand blue under white text. */
    public static final long welcomeBackground = brand;
}
