package app.session;

/**
 * The onboarding session store as the session token reader holds it.
 */
public interface SessionRepository {
}
