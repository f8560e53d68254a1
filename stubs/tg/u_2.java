// Stands in for OkHttp's MediaType under its shortened name: b is the pattern of a type/subtype; OkHttp's media type does
// the work.
package tg;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class u_2 {
    public static final Pattern b = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public u_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
