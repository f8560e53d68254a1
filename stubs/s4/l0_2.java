// Stand-in for the media player's Metadata.Entry: a parcelable piece of stream metadata.
package s4;

import android.os.Parcelable;

public interface l0_2 extends Parcelable {
}
