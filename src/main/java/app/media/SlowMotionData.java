/*
 * Immutable, parcelable list of slow-motion segments. The constructor checks that the segments are
 * in time order and do not overlap. Equality, hashing and text all defer to the list.
 */
package app.media;

import android.os.Parcel;

import app.graphql.i0_2;

import java.util.ArrayList;
import java.util.List;

import s4.l0_2;

/** Represents the slow motion segment information. */
public final class SlowMotionData implements l0_2 {
  public final List segments;

  public static final Creator<SlowMotionData> CREATOR =
      new v5.e_2(9);

  public SlowMotionData(ArrayList segments) {
    this.segments = segments;
    // Each segment must start no earlier than the previous one ends. For example, [0–100] then
    // [100–200] passes, while [0–100] then [50–200] sets the flag. An empty or one-item list skips
    // the scan.
    boolean invalidSegmentPresent = false;
    if (!segments.isEmpty()) {
      long prevEndTimeMs = ((SlowMotionSegment) segments.get(0)).endTimeMs;
      for (int i = 1; i < segments.size(); i++) {
        if (((SlowMotionSegment) segments.get(i)).startTimeMs < prevEndTimeMs) {
          invalidSegmentPresent = true;
          break;
        }
        prevEndTimeMs = ((SlowMotionSegment) segments.get(i)).endTimeMs;
      }
    }
    // The list is already stored when the no-overlap result is passed to i0_2.s.
    i0_2.s(!invalidSegmentPresent);
  }

  @Override
  public String toString() {
    return "SlowMotion: segments=" + segments;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    SlowMotionData other = (SlowMotionData) o;
    return this.segments.equals(other.segments);
  }

  @Override
  public int hashCode() {
    return segments.hashCode();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(segments);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
