package app.mapping;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the tagged-users screen removes tags through.
 */
public final class UserTagRepository {
    public final app.upload.RemoteDataSource repository;

    public UserTagRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
