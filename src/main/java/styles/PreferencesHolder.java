/*
 * Wraps one SharedPreferences instance in a final field so that it can be passed around and read
 * as value.
 */
package styles;

import android.content.SharedPreferences;

/**
 * The settings' SharedPreferences as AppContainer.prefs holds them: the notification-permission
 * flag "zapytano_o_zgode" is kept there (ChatActionHandler 2, NotificationPermissionRequest).
 */
public final class PreferencesHolder {
    public final SharedPreferences value;

    public PreferencesHolder(SharedPreferences value) {
        this.value = value;
    }
}
