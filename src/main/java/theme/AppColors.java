package theme;

/**
 * The app's own colours, as ARGB longs: the welcome screen draws white text and a white register
 * button on the brand colour.
 */
public abstract class AppColors {
    /** The brand colour (the update notification's too): the register button's text on the welcome screen. */
    public static final long brand = 0xFF5B33C9L;
    /** The welcome screen's background: the brand colour under white text. */
    public static final long welcomeBackground = brand;
}
