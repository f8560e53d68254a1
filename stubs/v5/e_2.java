// Stand-in for the media player's metadata-entry parcel creators; kind picks the entry: 7 mdta, 9 slow motion, 10 slow motion segment, 11 smta.
package v5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class e_2 implements Parcelable.Creator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    private String className() {
        switch (this.kind) {
            case 7:
                return "app.media.MdtaMetadataEntry";
            case 9:
                return "app.media.SlowMotionData";
            case 10:
                return "app.media.SlowMotionSegment";
            default:
                return "app.media.SmtaMetadataEntry";
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 9: {
                // Written with writeList: the segments, each a parcelable of this loader.
                ArrayList segments = new ArrayList();
                in.readList(segments, e_2.class.getClassLoader());
                return Parcels.construct(className(), new Class<?>[] {ArrayList.class}, segments);
            }
            case 10: {
                // Written as start, end, divisor.
                long start = in.readLong();
                long end = in.readLong();
                int divisor = in.readInt();
                return Parcels.construct(className(), new Class<?>[] {int.class, long.class, long.class}, divisor, start, end);
            }
            default:
                return Parcels.construct(className(), new Class<?>[] {Parcel.class}, in);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return Parcels.array(className(), size);
    }
}
