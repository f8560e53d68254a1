package friends;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the invite screen reads the user's friends through.
 */
public final class ContactRepository {
    public final app.upload.RemoteDataSource remoteDataSource;

    public ContactRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }
}
