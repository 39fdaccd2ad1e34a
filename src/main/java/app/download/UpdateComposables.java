/*
 * Holds one StyleToken per update-button label, each pairing a fixed integer key with the matching
 * UpdateButtonContent singleton and a false flag; the tokens are created once and shared
 * statically.
 */
package app.download;

import R.StyleToken;

public abstract class UpdateComposables {
    public static final StyleToken outlinedDownloadButton = new StyleToken(1897357364, UpdateButtonContent.outlinedDownload, false);
    public static final StyleToken updateButton = new StyleToken(987024571, UpdateButtonContent.update, false);
    public static final StyleToken installButton = new StyleToken(666933540, UpdateButtonContent.install, false);
    public static final StyleToken retryButton = new StyleToken(902611715, UpdateButtonContent.retry, false);
    public static final StyleToken downloadingButton = new StyleToken(1138289890, UpdateButtonContent.downloading, false);
}
