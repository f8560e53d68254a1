package friends;


import kotlin.jvm.internal.Intrinsics;
/**
 * Holds the remote data source that the invite screen rejects friend requests through.
 */
public final class FriendSuggestionRepository {
    public final app.upload.RemoteDataSource repository;

    public FriendSuggestionRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
