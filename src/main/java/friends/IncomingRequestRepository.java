package friends;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the requests screen reads the received requests through.
 */
public final class IncomingRequestRepository {
    public final app.upload.RemoteDataSource dataSource;

    public IncomingRequestRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.dataSource = remoteDataSource;
    }
}
