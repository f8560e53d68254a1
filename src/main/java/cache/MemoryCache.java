package cache;

/**
 * The onboarding session store that the component builds: the session lives in memory only, for
 * as long as the app runs.
 */
public final class MemoryCache extends app.repository.UiStateRepositoryImpl implements app.profile.ProfileRepository,
        profile.ProfileRepository {
}
