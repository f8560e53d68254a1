/*
 * Wraps an Unfriend result as operation data, equal when the wrapped results are equal.
 */
package app.graphql;

import util.Assertions;

public final class UnfriendData implements api.GraphQLOperationData {

    public final Unfriend unfriend;
    

    public UnfriendData(app.graphql.Unfriend unfriend) {
        this.unfriend = unfriend;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnfriendData)) {
            return false;
        }
        UnfriendData that = (UnfriendData) other;
        if (!Assertions.areEqual(unfriend, that.unfriend)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reads unfriend.success directly, which gives the same 1 or 0 as Unfriend.hashCode(); a
        // null unfriend throws NullPointerException.
        int result = unfriend.success ? 1 : 0;
        return result;
    }

    @Override
    public String toString() {
        // Printed under the shared Data label.
        return "Data(" +
                "unfriend=" + unfriend +
                ")";
    }
}
