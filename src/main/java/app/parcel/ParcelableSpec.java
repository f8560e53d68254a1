/*
 * Parcelable with no fields of its own; the base receives null and the CREATOR comes from
 * CreatorFactory(17).
 */
package app.parcel;

import android.os.Parcelable;

import t5.ParcelableBase;

import v5.CreatorFactory;

public final class ParcelableSpec extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSpec> CREATOR = new CreatorFactory(17);

    protected ParcelableSpec() {
        super(null);
    }
}
