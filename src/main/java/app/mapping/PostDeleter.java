package app.mapping;

import kotlin.jvm.internal.Intrinsics;
import app.comment.SetStateHolder;

/**
 * Deletes posts: holds the remote data source that the delete mutation goes through and the set of
 * posts deleted in this run of the app, which the feeds leave out.
 */
public final class PostDeleter {
    public final app.upload.RemoteDataSource repository;
    public final SetStateHolder deletedPosts;

    public PostDeleter(app.upload.PostRepository remoteDataSource, SetStateHolder deletedPosts) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(deletedPosts, "deletedPosts");
        this.repository = remoteDataSource;
        this.deletedPosts = deletedPosts;
    }
}
