// Stand-in for okio.BufferedSource under its compiled short name: I reads a little-endian int.
package gh;

public interface i_2 extends okio.BufferedSource {

    default int I() {
        try {
            return readIntLe();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
