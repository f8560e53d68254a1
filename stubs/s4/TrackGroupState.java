// Stand-in for the media player's Tracks.Group: a group with each track's support and selection.
package s4;

public final class TrackGroupState implements BundleValue {
    public static final String KEY_GROUP = "group";
    public static final String KEY_SUPPORT = "support";
    public static final String KEY_SELECTED = "selected";
    public static final String KEY_ADAPTIVE = "adaptive";

    public final TrackGroup group;
    public final boolean adaptiveSupported;
    public final int[] trackSupport;
    public final boolean[] trackSelected;

    /**
     * The array lengths are not checked against the group's length here, unlike the media player's
     * Tracks.Group, which throws on a mismatch.
     */
    public TrackGroupState(TrackGroup group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        this.group = group;
        this.adaptiveSupported = adaptiveSupported;
        this.trackSupport = trackSupport;
        this.trackSelected = trackSelected;
    }
}
