package ch.quamedex.germanphrasebook.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the dark mode flag in the app's shared preferences, so it lasts across starts.
 */
public class AppPreferenceManager {
    private static final String PREFERENCES = "app_preferences";
    private static final String DARK_MODE = "dark_mode";
    private SharedPreferences preferences;

    public AppPreferenceManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean getDarkModeState() {
        return preferences.getBoolean(DARK_MODE, false);
    }

    public void setDarkModeState(boolean state) {
        preferences.edit().putBoolean(DARK_MODE, state).apply();
    }
}
