package app.comment;

/**
 * The comment data source type that RemoteCommentRepository provides.
 */
public interface StoreInfo {
}
