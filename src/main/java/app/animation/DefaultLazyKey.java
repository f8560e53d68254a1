/*
 * Parcelable key that wraps a single item index. Two keys are equal exactly when their indexes
 * match, and parcelling keeps only that index.
 */
package app.animation;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutine.AdapterHelper;

import util.Assertions;

public final class DefaultLazyKey implements Parcelable {
    /**
     * Android reads this static CREATOR when restoring the key from a Parcel.
     */
    public static final Creator<DefaultLazyKey> CREATOR = new android.support.v4.media.a_2(7);

    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey)obj).index;
    }

    @Override
    public final int hashCode() {
        // Equals the index itself, for example 7 for index 7, which keeps it consistent with
        // equals.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return AdapterHelper.appendCharTail(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Assertions.checkNotNull(parcel, "parcel");
        // Only the index is written, so it is all a reader can restore.
        parcel.writeInt(this.index);
    }
}
