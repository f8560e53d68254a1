// Stand-in for the media player's DrmInitData: the parcelable DRM scheme data of a track.
package media;

import android.os.Parcelable;

public interface DrmData extends Parcelable {
}
