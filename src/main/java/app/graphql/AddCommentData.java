/*
 * Wraps the addComment result of one GraphQL operation as operation data. Equality, the hash and
 * the text form all come from that single field.
 */
package app.graphql;

import app.api.GraphQLOperationData;
import util.Assertions;

public final class AddCommentData implements GraphQLOperationData {
    public final AddComment addComment;

    public AddCommentData(AddComment addComment) {
        this.addComment = addComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCommentData)) {
            return false;
        }
        // Equality goes through Assertions.areEqual on the one field, and hashCode reads the same
        // field, so the two stay in step.
        return Assertions.areEqual(this.addComment, ((AddCommentData) obj).addComment);
    }

    @Override
    public final int hashCode() {
        return this.addComment.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(addComment=" + this.addComment + ")";
    }
}
