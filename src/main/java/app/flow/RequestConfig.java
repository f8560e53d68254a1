/*
 * Immutable pair binding a cancellable channel wrapper to a dispatch source, both set once in the
 * constructor.
 */
package app.flow;

import app.streams.CancellableChannelWrapper;
import dispatch.DispatchSource;

public final class RequestConfig {
    public final CancellableChannelWrapper config;
    public final DispatchSource source;

    public RequestConfig(CancellableChannelWrapper config, DispatchSource source) {
        this.config = config;
        this.source = source;
    }
}
