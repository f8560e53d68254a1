// Stand-in for the media player's Metadata: the parcelable metadata entries of a track.
package media;

import android.os.Parcelable;

public interface TrackMetadata extends Parcelable {
}
