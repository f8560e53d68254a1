// Stand-in for the media player's parcel type holder, whose class loader reads the track parcelables.
package parcel;

public final class ParcelTypes {
}
