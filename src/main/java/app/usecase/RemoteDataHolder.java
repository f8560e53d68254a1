package app.usecase;

import app.upload.PostRepository;
import app.upload.RemoteDataSource;
import checks.Assertions;

/**
 * Holds the remote data source, null-checked and cast to PostRepository; the cast fails unless the
 * source is also a PostRepository.
 */
public final class RemoteDataHolder {
    public final PostRepository remoteSource;

    public RemoteDataHolder(RemoteDataSource remoteDataSource) {
        Assertions.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteSource = (PostRepository) remoteDataSource;
    }
}
