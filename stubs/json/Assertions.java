// Stand-in for Firebase's DataEncoder (writes an object as JSON) under the name the compiled code uses.
package json;

import java.io.IOException;
import java.io.Writer;

public interface Assertions {
    void write(Object value, Writer writer) throws IOException;
}
