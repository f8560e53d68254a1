/*
 * Pairs a store reference with a cancellable channel wrapper; the constructor requires
 * StoreRefImpl but keeps it as StoreRef.
 */
package app.flow;

import app.streams.CancellableChannelWrapper;
import coroutines.StoreRef;
import coroutines.StoreRefImpl;

public final class SessionSource {
    public final StoreRef store;
    public final CancellableChannelWrapper config;

    public SessionSource(StoreRefImpl store, CancellableChannelWrapper config) {
        this.store = store;
        this.config = config;
    }
}
