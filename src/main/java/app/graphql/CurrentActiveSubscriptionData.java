package app.graphql;

import app.graphql.api.GraphQLOperationData;
import util.Assertions;

/**
 * Response wrapper for the current active subscription, which may be null.
 */
public final class CurrentActiveSubscriptionData implements GraphQLOperationData {
  public final ActiveSubscription currentActiveSubscription;

  public CurrentActiveSubscriptionData(ActiveSubscription activeSubscription) {
    this.currentActiveSubscription = activeSubscription;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CurrentActiveSubscriptionData)) return false;
    CurrentActiveSubscriptionData data = (CurrentActiveSubscriptionData) obj;
    if (!Assertions.areEqual(currentActiveSubscription, data.currentActiveSubscription))
      return false;
    return true;
  }

  public final int hashCode() {
    ActiveSubscription activeSubscription = this.currentActiveSubscription;
    // A missing subscription hashes to 0.
    return activeSubscription == null ? 0 : activeSubscription.hashCode();
  }

  public final String toString() {
    // Prints the field as getCurrentActiveSubscription rather than by its field name.
    return "Data(getCurrentActiveSubscription=" + currentActiveSubscription + ")";
  }
}
