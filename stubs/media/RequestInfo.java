// Stand-in for the media player's MediaItem.RequestMetadata: built from the decoder's holder of uri, query and extras.
package media;

public final class RequestInfo implements Bundleable {
    public static final String KEY_MEDIA_URI = "media_uri";
    public static final String KEY_SEARCH_QUERY = "search_query";
    public static final String KEY_EXTRAS = "extras";
    public static final RequestInfo EMPTY = new RequestInfo(null);
    public static final Decoder DECODER = Bundleable.byKind(26);

    // The builder the decoder filled (media uri, search query and extras).
    public final Object values;

    public RequestInfo(Object values) {
        this.values = values;
    }
}
