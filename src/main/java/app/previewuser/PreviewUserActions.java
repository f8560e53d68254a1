package app.previewuser;

/**
 * What a previewed user's screen gives its post items: the profile's state
 * (preview.user.PreviewUserState, whether the current user subscribes).
 */
public interface PreviewUserActions {
}
