/*
 * Wraps a RemoveTags result as GraphQLOperationData and delegates equality, hash and text form to
 * it.
 */
package app.graphql;

import util.Assertions;

import api.GraphQLOperationData;

public final class RemoveTagsData implements GraphQLOperationData {
    public final RemoveTags removeTags;

    public RemoveTagsData(RemoveTags removeTags) {
        this.removeTags = removeTags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveTagsData)) {
            return false;
        }
        RemoveTagsData removeTagsData = (RemoveTagsData) obj;
        if (!Assertions.areEqual(removeTags, removeTagsData.removeTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null removeTags, otherwise NullPointerException.
        return this.removeTags.hashCode();
    }

    @Override
    public final String toString() {
        // The text form wraps the field in Data(...).
        return "Data(removeTags=" + this.removeTags + ")";
    }
}
