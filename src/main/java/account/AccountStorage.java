package account;

/**
 * The signed-in account's state as the profile screens take it from the component (a
 * StateRepository).
 */
public interface AccountStorage {
}
