package app.usecase;

import app.upload.PostRepository;
import app.upload.RemoteDataSource;

public final class BlockUseCase {
    public final RemoteDataSource remoteSource;

    /**
     * Accepts a PostRepository but keeps it only as a RemoteDataSource.
     */
    public BlockUseCase(PostRepository remoteDataSource) {
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.remoteSource = remoteDataSource;
    }
}
