package app.usecase;

import app.upload.PostRepository;
import app.upload.RemoteDataSource;

public final class TagUseCase extends usecase.SavedPromptsUseCase {
    public final RemoteDataSource remoteSource;

    /**
     * Accepts a PostRepository but keeps it only as a RemoteDataSource.
     */
    public TagUseCase(PostRepository remoteDataSource) {
        super(remoteDataSource);
        sd.a_2.E(remoteDataSource, "remoteDataSource");
        this.remoteSource = remoteDataSource;
    }
}
