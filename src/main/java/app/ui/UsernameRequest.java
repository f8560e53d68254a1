package app.ui;

import app.model.OnboardingSession;

/**
 * Puts a typed value into the onboarding session; kind says which field (8: the unique user name).
 */
public final class UsernameRequest extends bg.j_2 implements ag.c_2 {
    public final int kind;
    public final String value;

    public UsernameRequest(int kind, String value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object session) {
        // Mask 47 keeps every field of the session except uniqueUserName (16).
        return OnboardingSession.copy$default((OnboardingSession) session, null, null, null, null, this.value, null, 47);
    }
}
