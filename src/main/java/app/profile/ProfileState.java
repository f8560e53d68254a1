package app.profile;

/**
 * The edit-profile screen's state: ProfileLoadedState once the user is loaded.
 */
public interface ProfileState {
}
