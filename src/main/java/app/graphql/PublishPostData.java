/*
 * Holds a required type name plus optional success and error parts of a publish result. Equality,
 * hash and text form use all three in the order typename, success, error. It does not implement
 * GraphQLOperationData.
 */
package app.graphql;

import util.Assertions;

public final class PublishPostData {

    public final String typename;
    public final OnPostPublishSuccess2 publishSuccess;
    public final OnPostPublishError2 publishError;

    public PublishPostData(String typename, OnPostPublishSuccess2 onPostPublishSuccess2, OnPostPublishError2 onPostPublishError2) {
        // Only typename is null-checked; both parts are stored as given and may be null.
        Assertions.checkNotNull(typename, "__typename");
        this.typename = typename;
        this.publishSuccess = onPostPublishSuccess2;
        this.publishError = onPostPublishError2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishPostData)) {
            return false;
        }
        PublishPostData that = (PublishPostData) other;
        // The && chain stops at the first mismatch, so later fields are not compared once one
        // differs.
        return
            Assertions.areEqual(this.typename, that.typename) &&
            Assertions.areEqual(this.publishSuccess, that.publishSuccess) &&
            Assertions.areEqual(this.publishError, that.publishError);
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other two-part results: (typename * 31 + successHash) * 31 +
        // errorHash, with null parts as 0.
        return
            (
                this.typename.hashCode() * 31 +
                (
                    (this.publishSuccess == null) ?
                    0: this.publishSuccess.hashCode()
                )
            ) * 31 +
            (
                (this.publishError == null) ?
                0: this.publishError.hashCode()
            );
    }

    @Override
    public final String toString() {
        // The labels onPostPublishSuccess and onPostPublishError differ from the field names.
        return
            new StringBuilder("PublishPost(__typename=")
            .append(this.typename)
            .append(", onPostPublishSuccess=")
            .append(this.publishSuccess)
            .append(", onPostPublishError=")
            .append(this.publishError)
            .append(")")
            .toString();
    }

}
