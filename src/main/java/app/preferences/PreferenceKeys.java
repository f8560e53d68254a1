package app.preferences;

import app.settings.FeatureFlags;

/**
 * Keys of the app's preferences as the token registration reads them.
 */
public final class PreferenceKeys {
    // True once the push token has been sent to the server; the key that FlagSetter writes.
    public static final i4.d_2 tokenRegistered = FeatureFlags.FLAG_KEY;

    private PreferenceKeys() {
    }
}
