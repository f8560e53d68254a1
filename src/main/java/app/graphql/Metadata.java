/*
 * Holds a metadata value: a required __typename and six optional branches, for friend posted,
 * friend commented, friend reacted, friendship accepted, friendship requested and tagged in post.
 * Any branch may be null. equals compares typename and then each branch in declaration order,
 * stopping at the first difference. hashCode folds the fields in that same order, with a null
 * branch adding 0. toString lists every field, whether it is null or not.
 */
package app.graphql;

import util.Assertions;

public final class Metadata {
    public final String typename;
    public final OnFriendPostedMetaType friendPostedMeta;
    public final OnFriendCommentedMetaType friendCommentedMeta;
    public final OnFriendReactedMetaType friendReactedMeta;
    public final OnFriendshipAcceptedMetaType friendshipAcceptedMeta;
    public final OnFriendshipRequestedMetaType friendshipRequestedMeta;
    public final OnTaggedInPostMeta taggedInPostMeta;

    public Metadata(String typename, OnFriendPostedMetaType friendPostedMeta, OnFriendCommentedMetaType friendCommentedMeta, OnFriendReactedMetaType friendReactedMeta, OnFriendshipAcceptedMetaType friendshipAcceptedMeta, OnFriendshipRequestedMetaType friendshipRequestedMeta, OnTaggedInPostMeta taggedInPostMeta) {
        // Only typename goes through checkNotNullParameter. The six branches are stored as given,
        // which is why hashCode tests each one for null.
        Assertions.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.friendPostedMeta = friendPostedMeta;
        this.friendCommentedMeta = friendCommentedMeta;
        this.friendReactedMeta = friendReactedMeta;
        this.friendshipAcceptedMeta = friendshipAcceptedMeta;
        this.friendshipRequestedMeta = friendshipRequestedMeta;
        this.taggedInPostMeta = taggedInPostMeta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return false;
        }
        Metadata metadata = (Metadata) obj;
        if (!Assertions.areEqual(this.typename, metadata.typename)) {
            return false;
        }
        if (!Assertions.areEqual(this.friendPostedMeta, metadata.friendPostedMeta)) {
            return false;
        }
        if (!Assertions.areEqual(this.friendCommentedMeta, metadata.friendCommentedMeta)) {
            return false;
        }
        if (!Assertions.areEqual(this.friendReactedMeta, metadata.friendReactedMeta)) {
            return false;
        }
        if (!Assertions.areEqual(this.friendshipAcceptedMeta, metadata.friendshipAcceptedMeta)) {
            return false;
        }
        if (!Assertions.areEqual(this.friendshipRequestedMeta, metadata.friendshipRequestedMeta)) {
            return false;
        }
        return Assertions.areEqual(this.taggedInPostMeta, metadata.taggedInPostMeta);
    }

    @Override
    public final int hashCode() {
        // The seven fields are folded as h = h*31 + next, starting from typename, with the
        // multiply by 31 built into each line. If typename hashes to 1 and every branch is null,
        // the result is 31^6 = 887503681. Larger values wrap around in int arithmetic.
        int typenameHash = this.typename.hashCode() * 31;
        int taggedHash = 0;
        OnFriendPostedMetaType onFriendPostedMetaType = this.friendPostedMeta;
        int postedHash = (typenameHash + (onFriendPostedMetaType == null ? 0 : onFriendPostedMetaType.hashCode())) * 31;
        OnFriendCommentedMetaType onFriendCommentedMetaType = this.friendCommentedMeta;
        int commentedHash = (postedHash + (onFriendCommentedMetaType == null ? 0 : onFriendCommentedMetaType.hashCode())) * 31;
        OnFriendReactedMetaType onFriendReactedMetaType = this.friendReactedMeta;
        int reactedHash = (commentedHash + (onFriendReactedMetaType == null ? 0 : onFriendReactedMetaType.hashCode())) * 31;
        OnFriendshipAcceptedMetaType onFriendshipAcceptedMetaType = this.friendshipAcceptedMeta;
        int acceptedHash = (reactedHash + (onFriendshipAcceptedMetaType == null ? 0 : onFriendshipAcceptedMetaType.hashCode())) * 31;
        OnFriendshipRequestedMetaType onFriendshipRequestedMetaType = this.friendshipRequestedMeta;
        int requestedHash = (acceptedHash + (onFriendshipRequestedMetaType == null ? 0 : onFriendshipRequestedMetaType.hashCode())) * 31;
        OnTaggedInPostMeta onTaggedInPostMeta = this.taggedInPostMeta;
        // The tagged branch is added last, without a multiply by 31.
        if (onTaggedInPostMeta != null) {
            taggedHash = onTaggedInPostMeta.hashCode();
        }
        return requestedHash + taggedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata(__typename=");
        sb.append(this.typename);
        sb.append(", onFriendPostedMetaType=");
        sb.append(this.friendPostedMeta);
        sb.append(", onFriendCommentedMetaType=");
        sb.append(this.friendCommentedMeta);
        sb.append(", onFriendReactedMetaType=");
        sb.append(this.friendReactedMeta);
        sb.append(", onFriendshipAcceptedMetaType=");
        sb.append(this.friendshipAcceptedMeta);
        sb.append(", onFriendshipRequestedMetaType=");
        sb.append(this.friendshipRequestedMeta);
        // This label reads onTaggedInPostMetaType, while the field's type is OnTaggedInPostMeta.
        sb.append(", onTaggedInPostMetaType=");
        sb.append(this.taggedInPostMeta);
        sb.append(")");
        return sb.toString();
    }

}
