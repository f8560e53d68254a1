// Stand-in for the media player's MediaItem: an id with its clipping, live, metadata and request parts.
package media;

/**
 * The constructor is public and takes any parts, nulls included, while MediaItem's is private and
 * filled through its builder.
 */
public final class MediaEntry implements Bundleable {
    public static final String KEY_MEDIA_ID = "media_id";
    public static final String KEY_LIVE_SETTINGS = "live_configuration";
    public static final String KEY_DETAILS = "media_metadata";
    public static final String KEY_CLIP_CONFIG = "clipping_configuration";
    public static final String KEY_REQUEST_INFO = "request_metadata";

    public final String mediaId;
    public final ClipSettings clipSettings;
    public final Object localConfiguration;
    public final LiveSettings liveSettings;
    public final MediaDetails details;
    public final RequestInfo requestInfo;

    public MediaEntry(String mediaId, ClipSettings clipSettings, Object localConfiguration, LiveSettings liveSettings,
                      MediaDetails details, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clipSettings = clipSettings;
        this.localConfiguration = localConfiguration;
        this.liveSettings = liveSettings;
        this.details = details;
        this.requestInfo = requestInfo;
    }
}
