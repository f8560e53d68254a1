package app.mapping;

import kotlin.jvm.internal.Intrinsics;
import app.upload.RemoteDataSource;

/**
 * A data source that runs its operations through the remote data source. Callers read it as
 * service or as remote; both are the same PostRepository.
 */
public abstract class PostSource {
    public final RemoteDataSource service;
    public final RemoteDataSource remote;

    public PostSource(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.service = remoteDataSource;
        this.remote = remoteDataSource;
    }
}
