package app.background;

/**
 * Post card actions that only open a place: the post, its author, the store and the tagged users,
 * or close the preview.
 */
public enum PreviewTarget implements PhotoSource {
    POST,
    AUTHOR,
    CLOSE,
    STORE,
    TAGGED_USERS
}
