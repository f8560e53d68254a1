package app.profile;

/**
 * The onboarding session store as the service locator hands it to the onboarding screens.
 */
public interface ProfileRepository extends app.repository.UiStateRepository {
}
