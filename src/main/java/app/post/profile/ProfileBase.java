package app.post.profile;

/**
 * The profile screen's state: an open or close event, or the loaded profile (ProfileUiState).
 */
public abstract class ProfileBase {
}
