// Stands in for okio's Source under the name the multipart part source uses: reads bytes into a buffer.
package io;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    // Reads at most byteCount bytes into sink; -1 at the end.
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();
}
