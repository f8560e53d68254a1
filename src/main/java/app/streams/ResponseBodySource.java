/*
 * Closeable holder for one buffered source; close forwards to that source and lets any IOException
 * propagate.
 */
package app.streams;

import io.BufferedSource;
import io.BufferedSourceImpl;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

public final class ResponseBodySource implements Closeable {

    public final BufferedSource source;

    public ResponseBodySource(ArrayList responses, BufferedSourceImpl responseBodyMediaType) {
        this.source = responseBodyMediaType;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
