package app.graphql;

import app.graphql.api.GraphQLOperationData;
import util.Assertions;

/**
 * Response wrapper whose equals, hashCode and toString depend only on setNotificationPreferences.
 */
public final class SetNotificationPreferencesData implements GraphQLOperationData {
  public final SetNotificationPreferences setNotificationPreferences;

  public SetNotificationPreferencesData(
      SetNotificationPreferences setNotificationPreferences) {
    this.setNotificationPreferences = setNotificationPreferences;
  }

  @Override public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SetNotificationPreferencesData)) return false;
    SetNotificationPreferencesData data = (SetNotificationPreferencesData) obj;
    if (!Assertions.areEqual(setNotificationPreferences, data.setNotificationPreferences))
      return false;
    return true;
  }

  /**
   * Unlike equals, this dereferences the field, so setNotificationPreferences must be non-null
   * whenever an instance is hashed.
   */
  @Override public final int hashCode() {
    return this.setNotificationPreferences.hashCode();
  }

  @Override public final String toString() {
    return "Data(setNotificationPreferences=" + setNotificationPreferences + ")";
  }
}
