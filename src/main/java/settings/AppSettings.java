/*
 * Reads the sound pref once at construction, defaulting to true, into a state holder. Later
 * changes to the prefs are not picked up here, so whatever changes the setting must write both.
 */
package settings;

import android.content.SharedPreferences;

/**
 * The app's own settings (AppContainer.soundSetting): prefs is the settings'
 * SharedPreferences, soundEnabled the sound switch (pref "dzwiek", on until turned off) as a MutableStateFlow
 * the settings screen collects; ChatCallbacks kind 2 writes both.
 */
public final class AppSettings {
    public final SharedPreferences prefs;
    public final T1.a0_2<Boolean> soundEnabled;

    public AppSettings(SharedPreferences prefs) {
        this.prefs = prefs;
        this.soundEnabled = new T1.a0_2<>(prefs.getBoolean("dzwiek", true));
    }
}
