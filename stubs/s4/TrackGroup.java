// Stand-in for the media player's TrackGroup: formats of the same content.
package s4;

public final class TrackGroup implements BundleValue {
    public static final String KEY_FORMATS = "formats";
    public static final String KEY_ID = "id";
    public static final NavBackStackEntry CREATOR = Decoders.of("app.parse.TypeDispatcher", 9);

    public final String id;
    public final MediaFormat[] formats;
    public final int length;

    public TrackGroup(String id, MediaFormat[] formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }
}
