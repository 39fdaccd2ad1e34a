package pl.biz.gg.gadajgadaj;

import android.app.Application;

/**
 * The application named in the manifest. The stores take it to open their preferences
 * (E2eKeyStore).
 */
public class GadajApp extends Application {
}
