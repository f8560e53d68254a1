package app.mapping;

import app.comment.SetStateHolder;

/**
 * Deletes posts: holds the remote data source that the delete mutation goes through and the set of
 * posts deleted in this run of the app, which the feeds leave out.
 */
public final class PostDeleter {
    public final app.upload.RemoteDataSource repository;
    public final SetStateHolder deletedPosts;

    public PostDeleter(app.upload.PostRepository remoteDataSource, SetStateHolder deletedPosts) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        sd.a_2.E(deletedPosts, "deletedPosts");
        this.repository = remoteDataSource;
        this.deletedPosts = deletedPosts;
    }
}
