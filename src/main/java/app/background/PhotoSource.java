package app.background;

/**
 * An action on a post of the preview screens: save its photos, open its prompt, comments or tagged
 * users, edit, delete or report it. The Kotlin post card names these actions FeedAction.
 */
public interface PhotoSource extends app.feed.FeedAction {
}
