package friends;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the invite screen reads friend suggestions through.
 */
public final class FriendRequestRepository {
    public final app.upload.RemoteDataSource remoteDataSource;

    public FriendRequestRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }
}
