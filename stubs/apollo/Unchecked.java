package apollo;

import java.io.IOException;
import java.io.UncheckedIOException;

// Stands in for the GraphQL library's calls from one adapter into another, which Kotlin makes without checked
// exceptions: an adapter of the code's names (no throws) runs a fragment adapter written against the library's
// reader and writer (throws IOException) through this, and an IOException comes out unchecked.
public final class Unchecked {
    private Unchecked() {
    }

    /** A read of the library's JSON. */
    public interface Read<T> {
        T run() throws IOException;
    }

    /** A write of the library's JSON. */
    public interface Write {
        void run() throws IOException;
    }

    public static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
