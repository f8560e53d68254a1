// Stand-in for a parcel creator of several kinds; kind 7 rebuilds a lazy-list key from its index.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The key is written as its index alone.
        return v5.Parcels.construct("app.animation.DefaultLazyKey", new Class<?>[] {int.class}, in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return v5.Parcels.array("app.animation.DefaultLazyKey", size);
    }
}
