package profile;

/**
 * The onboarding session store as the app component takes it from its provider.
 */
public interface ProfileRepository extends app.session.SessionRepository {
}
