// Stands in for okio's RealBufferedSource: okio buffers the source it is made over and does the reading.
package io;

import java.io.IOException;

public final class BufferedSourceImpl implements BufferedSource {
    public final okio.BufferedSource source;

    public BufferedSourceImpl(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return this.source.read(sink.buffer, byteCount);
    }

    @Override
    public Timeout timeout() {
        return new Timeout(this.source.timeout());
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
