/*
 * Operation data for marking notifications seen, wrapping one MarkNotificationsSeen result behind
 * the GraphQLOperationData interface.
 */
package app.graphql;

/**
 * Data wrapper.
 */
public final class DataMarkNotificationsSeen implements graphqlapi.GraphQLOperationData {

    public final MarkNotificationsSeen markNotificationsSeen;

    public DataMarkNotificationsSeen(MarkNotificationsSeen markNotificationsSeen) {
        this.markNotificationsSeen = markNotificationsSeen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataMarkNotificationsSeen)) return false;
        DataMarkNotificationsSeen that = (DataMarkNotificationsSeen) other;
        if (!runtime.Assertions.areEqual(markNotificationsSeen, that.markNotificationsSeen)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the wrapped result, which must be non-null; equality likewise depends only
        // on that one field, consistent with this hash.
        return markNotificationsSeen.hashCode();
    }

    @Override
    public String toString() {
        return "Data(markNotificationsSeen=" + markNotificationsSeen + ")";
    }

}
