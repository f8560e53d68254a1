/*
 * Server notification metadata: the typename plus six variant metadata fields. Equality, hashing
 * and the printed form all cover the same seven fields, so two instances that match field by field
 * compare equal, hash alike and print alike.
 */
package graphql;

/**
 * The metadata of a notification from the server: the part for its kind (the others are null).
 */
public final class NotificationMetadata {
    public final String typename;
    public final app.graphql.OnFriendPostedMetaType friendPostedMeta;
    public final app.graphql.OnFriendCommentedMetaType friendCommentedMeta;
    public final app.graphql.OnFriendReactedMetaType friendReactedMeta;
    public final app.graphql.OnFriendshipAcceptedMetaType friendshipAcceptedMeta;
    public final app.graphql.OnFriendshipRequestedMetaType friendshipRequestedMeta;
    public final app.graphql.OnTaggedInPostMeta taggedInPostMeta;

    /**
     * Each argument is stored as given, with no null checks, so any of the seven fields may be
     * null.
     */
    public NotificationMetadata(String typename, app.graphql.OnFriendPostedMetaType friendPostedMeta, app.graphql.OnFriendCommentedMetaType friendCommentedMeta, app.graphql.OnFriendReactedMetaType friendReactedMeta, app.graphql.OnFriendshipAcceptedMetaType friendshipAcceptedMeta, app.graphql.OnFriendshipRequestedMetaType friendshipRequestedMeta, app.graphql.OnTaggedInPostMeta taggedInPostMeta) {
        this.typename = typename;
        this.friendPostedMeta = friendPostedMeta;
        this.friendCommentedMeta = friendCommentedMeta;
        this.friendReactedMeta = friendReactedMeta;
        this.friendshipAcceptedMeta = friendshipAcceptedMeta;
        this.friendshipRequestedMeta = friendshipRequestedMeta;
        this.taggedInPostMeta = taggedInPostMeta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This test returns false for null and for any other type. Because the class is final,
        // equality stays symmetric with no subclass involved.
        if (!(other instanceof NotificationMetadata)) {
            return false;
        }
        NotificationMetadata that = (NotificationMetadata) other;
        // Objects.equals counts two nulls as equal, so the variant fields left null in two
        // notifications of the same kind still match.
        return java.util.Objects.equals(this.typename, that.typename)
                && java.util.Objects.equals(this.friendPostedMeta, that.friendPostedMeta)
                && java.util.Objects.equals(this.friendCommentedMeta, that.friendCommentedMeta)
                && java.util.Objects.equals(this.friendReactedMeta, that.friendReactedMeta)
                && java.util.Objects.equals(this.friendshipAcceptedMeta, that.friendshipAcceptedMeta)
                && java.util.Objects.equals(this.friendshipRequestedMeta, that.friendshipRequestedMeta)
                && java.util.Objects.equals(this.taggedInPostMeta, that.taggedInPostMeta);
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the seven fields in declaration order and hashes a null as 0. It
        // reads the same fields that equals compares, so equal instances always hash alike.
        return java.util.Objects.hash(this.typename, this.friendPostedMeta, this.friendCommentedMeta, this.friendReactedMeta, this.friendshipAcceptedMeta, this.friendshipRequestedMeta, this.taggedInPostMeta);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Metadata" rather than the class name. Null fields print as
        // "null", and the other fields print through their own toString.
        return "Metadata(" + "typename=" + this.typename + ", friendPostedMeta=" + this.friendPostedMeta + ", friendCommentedMeta=" + this.friendCommentedMeta + ", friendReactedMeta=" + this.friendReactedMeta + ", friendshipAcceptedMeta=" + this.friendshipAcceptedMeta + ", friendshipRequestedMeta=" + this.friendshipRequestedMeta + ", taggedInPostMeta=" + this.taggedInPostMeta + ")";
    }
}
