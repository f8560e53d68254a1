/*
 * Immutable parcelable entry holding a capture frame rate and a temporal layer count. The Parcel
 * constructor reads the float and then the int, in the same order writeToParcel writes them.
 */
package app.media;

import android.os.Parcel;

import s4.l0_2;

/** Metadata entry of type smta, holding the capture frame rate and the SVC temporal layer count. */
public final class SmtaMetadataEntry implements l0_2 {
  public final float captureFrameRate;
  public final int svcTemporalLayerCount;

  public static final Creator<SmtaMetadataEntry> CREATOR =
      new v5.e_2(11);

  /**
   * The count comes first here, the reverse of the parcel order, so calls must pass (count, rate).
   */
  public SmtaMetadataEntry(int svcTemporalLayerCount, float captureFrameRate) {
    this.captureFrameRate = captureFrameRate;
    this.svcTemporalLayerCount = svcTemporalLayerCount;
  }

  public SmtaMetadataEntry(Parcel in) {
    this.captureFrameRate = in.readFloat();
    this.svcTemporalLayerCount = in.readInt();
  }

  @Override
  public String toString() {
    return "smta: captureFrameRate=" + captureFrameRate + ", svcTemporalLayerCount="
        + svcTemporalLayerCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    SmtaMetadataEntry other = (SmtaMetadataEntry) o;
    // Rates are compared with float ==, so an entry whose rate is NaN is unequal to any other
    // entry, even one with the same fields.
    return this.captureFrameRate == other.captureFrameRate
        && this.svcTemporalLayerCount == other.svcTemporalLayerCount;
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Float.hashCode is derived from the float's bit pattern.
    result = 31 * result + Float.valueOf(captureFrameRate).hashCode();
    result = 31 * result + svcTemporalLayerCount;
    return result;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeFloat(captureFrameRate);
    dest.writeInt(svcTemporalLayerCount);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
