package app.repository;

/**
 * Holds the onboarding session (number, code, names, birth date) while the user signs up; the one
 * implementation is UiStateRepositoryImpl.
 */
public interface UiStateRepository {
}
