// Stand-in for androidx.customview's AbsSavedState creator: a parcel without a super state gives the empty state.
package v5;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        // Each call builds a new object by reflection, where AndroidX returns its one shared
        // EMPTY_STATE.
        return Parcels.construct("app.parcel.ParcelableSpec", new Class<?>[0]);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return Parcels.array("app.parcel.ParcelableSpec", size);
    }
}
