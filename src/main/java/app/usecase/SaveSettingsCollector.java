/*
 * Passes the session's token and PreferenceKeys.TOKEN_KEY to the c method of a preferences object.
 * G binds its preferences argument to a fresh instance that shares the same session, runs i at
 * once and returns the unit value. f only binds. The token is read from the session when i runs,
 * not when the instance is built.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.model.OnboardingSession;
import app.prefs.PreferenceKeys;

public final class SaveSettingsCollector extends vf.h_2 implements ag.e_2 {
    public Object preferences;
    public final OnboardingSession settings;

    public SaveSettingsCollector(OnboardingSession onboardingSession, tf.d_2 continuation) {
        super(2, continuation);
        this.settings = onboardingSession;
    }

    @Override
    public final Object G(Object arg, Object completion) {
        i4.a_2 preferences = (i4.a_2) arg;
        SaveSettingsCollector saveSettingsCollector = new SaveSettingsCollector(this.settings, (tf.d_2) completion);
        saveSettingsCollector.preferences = preferences;
        pf.k_2 unit = pf.k_2.a;
        saveSettingsCollector.i(unit);
        return unit;
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        SaveSettingsCollector saveSettingsCollector = new SaveSettingsCollector(this.settings, continuation);
        saveSettingsCollector.preferences = value;
        return saveSettingsCollector;
    }

    @Override
    public final Object i(Object result) {
        i4.a_2 preferences;
        bg.i_2.e0(result);
        preferences = (i4.a_2) this.preferences;
        i4.d_2 key = PreferenceKeys.TOKEN_KEY;
        String token = this.settings.token;
        // Throws NullPointerException when preferences is null, before the key check is reached.
        preferences.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.c(key, token);
        return pf.k_2.a;
    }
}
