package app.repository;

import app.model.OnboardingSession;
import country.CountryCode;

/**
 * Keeps the onboarding session in memory; the onboarding screens read and update it. It starts
 * empty, with the United States picked as the country.
 */
public abstract class UiStateRepositoryImpl implements UiStateRepository {
    public final ng.SharedFlowBox mutableState;
    // The same state, under the name that readers use.
    public final ng.SharedFlowBox state;

    public UiStateRepositoryImpl() {
        this.mutableState = ng.SharedFlowBox.state(new OnboardingSession("", "", "", "", "", new CountryCode("United States", "+1")));
        this.state = this.mutableState;
    }
}
