/*
 * Holds the post repository and a purchase event flow, both checked non-null, together with a
 * coroutine scope that each instance creates for itself in its constructor.
 */
package app.usecase;


import kotlin.jvm.internal.Intrinsics;
public final class RefreshRepository {
    public final app.upload.RemoteDataSource repository;
    public final app.usecase.PurchaseEventFlow refreshEvent;
    public final pg.d_2 scope;

    public RefreshRepository(app.upload.PostRepository remoteDataSource, app.usecase.PurchaseEventFlow refreshOnPurchaseEvent) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(refreshOnPurchaseEvent, "refreshOnPurchaseEvent");
        this.repository = remoteDataSource;
        this.refreshEvent = refreshOnPurchaseEvent;
        // Each instance gets its own scope, so two instances never share one.
        this.scope = z.q_2.k(kg.g0_2.b);
    }
}
