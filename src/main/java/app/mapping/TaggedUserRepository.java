package app.mapping;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the tagged-users screen reads a post's tags through.
 */
public final class TaggedUserRepository {
    public final app.upload.RemoteDataSource holder;

    public TaggedUserRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.holder = remoteDataSource;
    }
}
