package app.previewuser;

/**
 * The actions of a previewed user's screen that its post items are given.
 */
public interface PreviewUserActions {
}
