package C0;

import android.content.SharedPreferences;

/**
 * The app's own settings under this obfuscated name (AppContainer.soundSetting): b is the settings'
 * SharedPreferences, c the sound switch (pref "dzwiek", on until turned off) as a MutableStateFlow
 * the settings screen collects; ChatCallbacks kind 2 writes both.
 */
public final class q_2 {
    public final SharedPreferences b;
    public final T1.a0_2<Boolean> c;

    public q_2(SharedPreferences prefs) {
        this.b = prefs;
        this.c = new T1.a0_2<>(prefs.getBoolean("dzwiek", true));
    }
}
