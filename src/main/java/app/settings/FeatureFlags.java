package app.settings;

/**
 * Keys of the app's flags in its preferences.
 */
public final class FeatureFlags {
    // True once this device's push token has been sent to the server, so it is sent only once.
    public static final i4.d_2 FLAG_KEY = new i4.d_2("tokenRegistered");

    private FeatureFlags() {
    }
}
