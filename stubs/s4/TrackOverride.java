// Stand-in for the media player's TrackSelectionOverride: the tracks chosen in a group.
package s4;

import java.util.List;

public final class TrackOverride implements BundleValue {
    public static final String KEY_GROUP = "group";
    public static final String KEY_INDICES = "indices";

    public final TrackGroup group;
    public final List trackIndices;

    public TrackOverride(TrackGroup group, List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
