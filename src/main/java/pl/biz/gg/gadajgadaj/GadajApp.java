/*
 * Builds the app's single container when the process starts, taking the server base URL from a
 * system property or from the string resource, then starts the background update check.
 */
package pl.biz.gg.gadajgadaj;

import android.app.Application;

import container.AppContainer;

/**
 * The application named in the manifest: makes the one AppContainer at start. The server's base
 * URL is a setting: the system property gadaj.api when set (the start command and the tests point
 * it at the stand-in server), else the api_base_url resource. The stores take the application to
 * open their preferences (E2eKeyStore).
 */
public class GadajApp extends Application {
    /** The system property that points the app at a server. */
    public static final String BASE_URL_PROPERTY = "gadaj.api";

    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        // getString is evaluated even when the property is set, since getProperty takes the
        // default as a plain argument.
        container = new AppContainer(this, System.getProperty(BASE_URL_PROPERTY, getString(R.string.api_base_url)));
        container.checkForUpdatesInBackground();
    }
}
