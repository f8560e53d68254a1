/*
 * Immutable metadata entry that pairs a string key with a raw byte value and two integer
 * indicators, and can be written to and rebuilt from an Android Parcel. The Parcel constructor
 * reads the fields in the order writeToParcel writes them: key, value bytes, locale indicator,
 * type indicator. Both must change together. Equality and hashing use all four fields.
 */
package app.media;

import android.os.Parcel;

import java.util.Arrays;

import app.usecase.CodeNames;

import s4.l0_2;

import v4.z_2;

/** Metadata entry of type mdta, holding a key and its raw value. */
public final class MdtaMetadataEntry implements l0_2 {

  public final String key;
  public final byte[] value;
  public final int localeIndicator;
  public final int typeIndicator;

  public static final Creator<MdtaMetadataEntry> CREATOR =
      new v5.e_2(7);

  public MdtaMetadataEntry(Parcel in) {
    String key = in.readString();
    int unusedValue = z_2.a;
    this.key = key;
    this.value = in.createByteArray();
    this.localeIndicator = in.readInt();
    this.typeIndicator = in.readInt();
  }

  public MdtaMetadataEntry(String key, byte[] value, int localeIndicator, int typeIndicator) {
    this.key = key;
    this.value = value;
    this.localeIndicator = localeIndicator;
    this.typeIndicator = typeIndicator;
  }

  @Override
  public String toString() {
    // Only the key is shown; the value bytes and both indicators are left out of the text.
    return "mdta: key=" + key;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MdtaMetadataEntry other = (MdtaMetadataEntry) o;
    // Assumes key is non-null. The byte arrays are compared element by element, so two entries
    // holding distinct but equal arrays are equal.
    return this.key.equals(other.key)
        && Arrays.equals(this.value, other.value)
        && this.localeIndicator == other.localeIndicator
        && this.typeIndicator == other.typeIndicator;
  }

  @Override
  public int hashCode() {
    int result = CodeNames.hash(key, 527, 31);
    // The value hash is added without first multiplying by 31, unlike the two indicator steps that
    // follow.
    result = result + Arrays.hashCode(value);
    result = 31 * result + localeIndicator;
    result = 31 * result + typeIndicator;
    return result;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(key);
    dest.writeByteArray(value);
    dest.writeInt(localeIndicator);
    dest.writeInt(typeIndicator);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
