package app.ui;

import app.model.OnboardingSession;

/**
 * An update of the onboarding session: kind 6 sets the birth date, kind 7 the phone number, to
 * value; the other fields stay.
 */
public final class k1_2 implements ag.c_2 {
    public final int kind;
    public final String value;

    public k1_2(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object session) {
        OnboardingSession current = (OnboardingSession) session;
        switch (this.kind) {
            case 6:
                // Mask 61 keeps every field but the birth date.
                return OnboardingSession.copy$default(current, null, this.value, null, null, null, null, 61);
            case 7:
                // Mask 55 keeps every field but the phone number.
                return OnboardingSession.copy$default(current, null, null, null, this.value, null, null, 55);
            default:
                return current;
        }
    }
}
