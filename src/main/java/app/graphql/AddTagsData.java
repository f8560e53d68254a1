/*
 * Holds the addTags result of a GraphQL operation as a value object, and bases its equality, hash
 * and text form on that one field.
 */
package app.graphql;

import checks.Assertions;
import gql.GraphQLOperationData;

public final class AddTagsData implements GraphQLOperationData {
    public final AddTags addTags;

    public AddTagsData(AddTags addTags) {
        this.addTags = addTags;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddTagsData)) {
            return false;
        }
        return Assertions.areEqual(this.addTags, ((AddTagsData) other).addTags);
    }

    public int hashCode() {
        // Throws NullPointerException when addTags is null, even though the constructor accepts
        // null.
        return this.addTags.hashCode();
    }

    public String toString() {
        // The text starts with the label Data, not the class name.
        return "Data(addTags=" + this.addTags + ")";
    }
}
