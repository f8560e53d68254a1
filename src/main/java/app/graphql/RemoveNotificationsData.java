package app.graphql;

import app.graphql.api.GraphQLOperationData;
import util.Assertions;

/**
 * Response wrapper that is compared, hashed and printed by its one removeNotifications field.
 */
public final class RemoveNotificationsData implements GraphQLOperationData {
  public final RemoveNotifications removeNotifications;

  public RemoveNotificationsData(RemoveNotifications removeNotifications) {
    this.removeNotifications = removeNotifications;
  }

  @Override public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof RemoveNotificationsData)) return false;
    RemoveNotificationsData data = (RemoveNotificationsData) obj;
    if (!Assertions.areEqual(this.removeNotifications, data.removeNotifications)) return false;
    return true;
  }

  /**
   * removeNotifications must be non-null here, while equals tolerates null.
   */
  @Override public final int hashCode() {
    return this.removeNotifications.hashCode();
  }

  @Override public final String toString() {
    return "Data(removeNotifications=" + this.removeNotifications + ")";
  }
}
