package friends;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the invite screen reads friend requests through.
 */
public final class InviteRepository {
    public final app.upload.RemoteDataSource remoteDataSource;

    public InviteRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }
}
