/*
 * Holds a remote data source and a purchase event flow, and both must be non-null. observeEvents
 * passes the flow's events to xc.a_2.t0, together with a SuspendTaskContinuation built from this
 * object and the number 4, and returns the result.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.SuspendTaskContinuation;
import app.upload.PostRepository;
import app.upload.RemoteDataSource;

public final class PurchaseEventUseCase {
    public final PurchaseEventFlow onPurchaseEvent;
    public final RemoteDataSource remoteSource;

    public PurchaseEventUseCase(PostRepository remoteDataSource, PurchaseEventFlow onPurchaseEvent) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(onPurchaseEvent, "onPurchaseEvent");
        this.remoteSource = remoteDataSource;
        this.onPurchaseEvent = onPurchaseEvent;
    }

    public final og.n_2 observeEvents() {
        return xc.a_2.t0(this.onPurchaseEvent.events(), new SuspendTaskContinuation(null, this, 4));
    }
}
