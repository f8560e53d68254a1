package app.billing;

/**
 * The signed-in account's state as the edit-profile screen holds it (a StateRepository).
 */
public interface AccountRepository {
}
