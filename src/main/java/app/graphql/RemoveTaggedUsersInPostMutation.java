/*
 * Describes the RemoveTaggedUsersInPost mutation for one post id and a raw list of usernames.
 * serializeVariables writes the id, then the usernames as a JSON array. adapter() selects
 * RemoveTagsAdapter2 to read the response. document() and operationId() return fixed values, the
 * id from a static key that all instances share. Equality and hashing cover both fields.
 */
package app.graphql;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.MutationOperation;
import app.coroutine.AdapterHelper;
import app.graphql.adapter.RemoveTagsAdapter2;
import encoding.AnyAdapter;
import java.util.Iterator;
import java.util.List;
import json.JsonWriter;
import runtime.Assertions;

public final class RemoveTaggedUsersInPostMutation implements MutationOperation {
    /**
     * A single key for the class, read by operationId().
     */
    public static final ScalarOperationKey OPERATION_ID = new ScalarOperationKey(7, 0);

    public final String postId;
    public final List taggedUsersUsernames;

    /**
     * Neither argument is checked. A null postId or list is stored here and fails later in
     * serializeVariables or hashCode.
     */
    public RemoveTaggedUsersInPostMutation(String postId, List taggedUsersUsernames) {
        this.postId = postId;
        this.taggedUsersUsernames = taggedUsersUsernames;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("postId");
        Adapters.anyAdapter.encode(jsonWriter, customScalarAdapters, this.postId);
        jsonWriter.name("taggedUsersUsernames");

        // openArray receives the list, the label "value" and the writer, and returns the iterator
        // over the elements. Since endArray follows the loop, openArray must leave the writer
        // inside an open array. An empty list yields an empty array.
        Iterator iterator = AdapterHelper.openArray(this.taggedUsersUsernames, "value", jsonWriter);
        while (iterator.hasNext()) {
            Adapters.anyAdapter.encode(jsonWriter, customScalarAdapters, iterator.next());
        }
        jsonWriter.endArray();
    }

    @Override
    public final String name() {
        return "RemoveTaggedUsersInPost";
    }

    @Override
    public final ExecutionOptions adapter() {
        RemoveTagsAdapter2 dataAdapter = RemoveTagsAdapter2.INSTANCE;
        AnyAdapter scalarAdapter = Adapters.anyAdapter;
        return new ExecutionOptions(dataAdapter, false);
    }

    @Override
    public final String document() {
        return "e4f48f5a5b8793a1a7836358f5c479e514471372c95d0edf37a60752ee6be23b";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID.getId();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RemoveTaggedUsersInPostMutation)) {
            return false;
        } else {
            RemoveTaggedUsersInPostMutation other = (RemoveTaggedUsersInPostMutation) o;
            if (!Assertions.areEqual(this.postId, other.postId)) {
                return false;
            } else {
                return Assertions.areEqual(this.taggedUsersUsernames, other.taggedUsersUsernames);
            }
        }
    }

    @Override
    public final int hashCode() {
        // postId seeds the hash at times 31, and the list hash is added last.
        int result = this.postId.hashCode() * 31;
        return result + this.taggedUsersUsernames.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveTaggedUsersInPostMutation(postId=" + this.postId + ", taggedUsersUsernames=" + this.taggedUsersUsernames + ')';
    }
}
