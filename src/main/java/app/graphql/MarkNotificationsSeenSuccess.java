/*
 * Holds a successful mark-as-seen result: its __typename and the list of ids it reports. Equality
 * compares typename and then ids.
 */
package app.graphql;

import util.Assertions;
import java.util.ArrayList;
import java.util.List;

public final class MarkNotificationsSeenSuccess {
    public final String typename;
    public final List ids;

    /**
     * The constructor asks for an ArrayList, but the field is typed as List. Neither argument is
     * passed to checkNotNullParameter.
     */
    public MarkNotificationsSeenSuccess(String typename, ArrayList ids) {
        this.typename = typename;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkNotificationsSeenSuccess)) {
            return false;
        }
        MarkNotificationsSeenSuccess markNotificationsSeenSuccess = (MarkNotificationsSeenSuccess) obj;
        if (!Assertions.areEqual(this.typename, markNotificationsSeenSuccess.typename)) {
            return false;
        }
        return Assertions.areEqual(this.ids, markNotificationsSeenSuccess.ids);
    }

    @Override
    public final int hashCode() {
        // With a typename hash of 2 and an empty ids list, which hashes to 1, the result is 2*31+1
        // = 63.
        return this.ids.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text label carries an "On" prefix that the class name lacks.
        return "OnMarkNotificationsSeenSuccess(__typename=" + this.typename + ", ids=" + this.ids + ")";
    }
}
