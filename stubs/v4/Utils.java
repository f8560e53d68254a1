// Stand-in for the media player's Util helpers: clamping and zlib inflation.
package v4;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class Utils {
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    // Inflates the unread bytes of input into output; false when the data is not valid zlib.
    public static boolean inflate(ByteReader input, ByteReader output, Inflater inflater) {
        int length = input.limit - input.position;
        if (length <= 0) {
            return false;
        }
        byte[] out = output.data.length < length ? new byte[length * 2] : output.data;
        // A null inflater throws here, unlike the media player's Util.inflate, which makes a new
        // Inflater for it.
        inflater.setInput(input.data, input.position, length);
        try {
            int size = 0;
            while (true) {
                size += inflater.inflate(out, size, out.length - size);
                if (inflater.finished()) {
                    output.data = out;
                    output.limit = size;
                    output.position = 0;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
