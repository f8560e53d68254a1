/*
 * Holds the remote data source given at construction and throws on null. The PostRepository
 * argument is kept as a RemoteDataSource.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.upload.PostRepository;
import app.upload.RemoteDataSource;

public final class ProfileUseCase {
    public final RemoteDataSource remoteSource;

    public ProfileUseCase(PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteSource = remoteDataSource;
    }
}
