/*
 * Holds the post repository, checked non-null and stored under its RemoteDataSource type, for
 * later calls; it has no methods.
 */
package app.usecase;


import kotlin.jvm.internal.Intrinsics;
public final class TransactionHolder {
    public final app.upload.RemoteDataSource repository;

    public TransactionHolder(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
    }
}
