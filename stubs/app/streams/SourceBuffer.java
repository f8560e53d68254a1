// Stands in for OkHttp's MultipartReader: the source it reads the parts from and the part being read now. Parts are not split at
// boundaries here (the app's GraphQL answers are never multipart), so a part reads to the end of the source.
package app.streams;

public final class SourceBuffer {
    public final io.Source source;
    public StreamSource activeSource;

    public SourceBuffer(io.Source source) {
        this.source = source;
    }

    /** Closes the reader and the source under it; the part being read is dropped. */
    public void close() {
        this.activeSource = null;
        try {
            this.source.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** How many bytes of the current part may be read now: up to maxResult. */
    public long prepareRead(long maxResult) {
        return maxResult;
    }
}
