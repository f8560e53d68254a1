/*
 * Holds the remote source and the purchase event flow for purchase use cases; both are checked for
 * null before they are stored.
 */
package app.usecase;

import app.upload.PostRepository;
import app.upload.RemoteDataSource;
import checks.Assertions;

public final class PurchaseRepository {
    public final PostRepository remoteSource;
    public final PurchaseEventFlow purchaseEvent;

    public PurchaseRepository(RemoteDataSource remoteDataSource, PurchaseEventFlow purchaseEvent) {
        Assertions.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Assertions.checkNotNullParameter(purchaseEvent, "purchaseEvent");
        // The cast throws ClassCastException unless the data source is also a PostRepository.
        this.remoteSource = (PostRepository) remoteDataSource;
        this.purchaseEvent = purchaseEvent;
    }
}
