// Stand-in for the media player's TrackGroupArray.
package e5;

import s4.BundleValue;
import s4.TrackGroup;

/**
 * Holds the given track groups.
 */
public final class TrackGroupList implements BundleValue {
    public static final String KEY_GROUPS = "groups";

    public final TrackGroup[] groups;

    public TrackGroupList(TrackGroup... groups) {
        this.groups = groups;
    }
}
