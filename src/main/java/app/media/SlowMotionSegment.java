package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.graphql.i0_2;

import java.util.Arrays;

import v4.z_2;

/** A segment of the media which plays at a slower speed. */
public final class SlowMotionSegment implements Parcelable {
  /** The start time of the segment in milliseconds. */
  public final long startTimeMs;
  /** The end time of the segment in milliseconds. */
  public final long endTimeMs;
  /** The factor by which the playback is slowed down. */
  public final int speedDivisor;

  public static final Creator<SlowMotionSegment> CREATOR =
      new v5.e_2(10);

  /**
   * Takes the divisor first, unlike the field order. The check gets startTimeMs < endTimeMs, which
   * is false for a zero-length or reversed segment such as 500 to 500.
   */
  public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
    i0_2.s(startTimeMs < endTimeMs);
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.speedDivisor = speedDivisor;
  }

  @Override
  public String toString() {
    return z_2.j(
        "Segment: startTimeMs=%d, endTimeMs=%d, speedDivisor=%d",
        startTimeMs, endTimeMs, speedDivisor);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    SlowMotionSegment other = (SlowMotionSegment) o;
    return this.startTimeMs == other.startTimeMs
        && this.endTimeMs == other.endTimeMs
        && this.speedDivisor == other.speedDivisor;
  }

  @Override
  public int hashCode() {
    // Boxes the three fields so the hash covers the same fields that equals compares.
    return Arrays.hashCode(new Object[] { startTimeMs, endTimeMs, speedDivisor });
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Written as start, end, divisor. Whatever reads a segment back must use this order.
    dest.writeLong(startTimeMs);
    dest.writeLong(endTimeMs);
    dest.writeInt(speedDivisor);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
