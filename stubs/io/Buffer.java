// Stands in for okio's Buffer: okio's buffer holds the bytes.
package io;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
