/*
 * Holds the post repository, checked non-null, and a coroutine scope that each instance creates
 * for itself in its constructor; it has no methods.
 */
package app.usecase;


import kotlin.jvm.internal.Intrinsics;
public final class ScopedRepository {
    public final app.upload.RemoteDataSource repository;
    public final pg.d_2 scope;

    public ScopedRepository(app.upload.PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
        this.scope = z.q_2.k(kg.g0_2.b);
    }
}
