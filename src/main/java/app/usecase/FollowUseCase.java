package app.usecase;

import app.upload.PostRepository;
import app.upload.RemoteDataSource;

public final class FollowUseCase {
    public final RemoteDataSource remoteSource;

    /**
     * Accepts a PostRepository but keeps it only as a RemoteDataSource.
     */
    public FollowUseCase(PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.remoteSource = remoteDataSource;
    }
}
