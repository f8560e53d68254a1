package app.usecase;

import app.prefs.PreferenceKeys;

/**
 * Keys of the onboarding's preferences.
 */
public final class OnboardingKeys {
    // Onboarding is complete once a session token is kept: submitting the profile stores it (SaveSettingsCollector).
    public static final i4.d_2 completed = PreferenceKeys.TOKEN_KEY;

    private OnboardingKeys() {
    }
}
