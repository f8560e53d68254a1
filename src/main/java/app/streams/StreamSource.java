/*
 * Reads through a shared SourceBuffer, but only while that buffer names this object as its active
 * source. close only detaches, clearing activeSource if it still points here, and leaves the
 * underlying source open. timeout comes from the buffer's underlying source.
 */
package app.streams;

import io.Buffer;
import io.Source;
import io.Timeout;

import app.usecase.CodeNames;

import checks.Assertions;

/** A source of bytes. */
public final class StreamSource implements Source {

    public final SourceBuffer buffer;

    public StreamSource(SourceBuffer sourceBuffer) {
        this.buffer = sourceBuffer;
    }

    @Override
    public Timeout timeout() {
        return this.buffer.source.timeout();
    }

    @Override
    public void close() {
        SourceBuffer sourceBuffer = this.buffer;
        if (Assertions.areEqual(sourceBuffer.activeSource, this)) {
            sourceBuffer.activeSource = null;
        }
    }

    /**
     * A negative byteCount throws IllegalArgumentException, and a detached reader throws
     * IllegalStateException "closed". prepareRead turns byteCount into a limit, and a limit of 0
     * is reported as end of stream (-1) without touching the source.
     */
    @Override
    public long read(Buffer buffer, long byteCount) throws java.io.IOException {
        Assertions.checkNotNullParameter(buffer, "sink");
        final boolean nonNegative = byteCount >= 0L;
        if (nonNegative) {
            SourceBuffer sourceBuffer = this.buffer;
            if (Assertions.areEqual(sourceBuffer.activeSource, this)) {
                long limit = sourceBuffer.prepareRead(byteCount);
                return limit == 0L ? -1L : sourceBuffer.source.read(buffer, limit);
            }
            String exception="closed";
            throw new IllegalStateException(exception.toString());
        }
        String exception=CodeNames.concatLong("byteCount < 0: ", byteCount);
        throw new IllegalArgumentException(exception.toString());
    }
}
