// Stand-in for the app's preference keys, a preferences key made by its name (stringPreferencesKey).
package app.prefs;

public final class PreferenceKeys {
    // The session token, a string.
    public static final i4.d_2 TOKEN_KEY = new i4.d_2("token");
}
