// Stands in for Firebase's data encoder as the crash reports use it: writes an object's encoding to a stream.
package codec;

import java.io.IOException;
import java.io.OutputStream;

public interface DataEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
