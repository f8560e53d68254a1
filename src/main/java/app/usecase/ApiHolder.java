/*
 * Holds the remote data source under its PostRepository type, after a null check; the cast fails
 * if the source isn't a PostRepository.
 */
package app.usecase;

import app.upload.PostRepository;
import app.upload.RemoteDataSource;
import checks.Assertions;

public final class ApiHolder {
    public final PostRepository remoteSource;

    public ApiHolder(RemoteDataSource remoteDataSource) {
        Assertions.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteSource = (PostRepository) remoteDataSource;
    }
}
