// Stands in for okio's Timeout: okio's timeout of the source it came from.
package io;

public final class Timeout {
    public final okio.Timeout timeout;

    public Timeout(okio.Timeout timeout) {
        this.timeout = timeout;
    }
}
