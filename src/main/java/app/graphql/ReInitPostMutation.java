/*
 * Describes a mutation whose only variable is a post id. It writes that id into the request
 * variables, supplies the operation name and a fixed document id, and reads the response with
 * InitPostAdapter. Equality and hashing follow the post id alone.
 */
package app.graphql;

import app.graphql.adapter.InitPostAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.MutationOperation;
import http.AnyAdapter;
import util.Assertions;
import json.JsonWriter;

public final class ReInitPostMutation implements MutationOperation {
    /**
     * Static key read by operationId() on every call.
     */
    public static final ScalarOperationKey OPERATION_ID = new ScalarOperationKey(3, 0);
    public final String postId;

    public ReInitPostMutation(String postId) {
        this.postId = postId;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The enclosing variables object must already be open on the writer. This step adds a
        // single postId entry, written through the generic ANY adapter.
        writer.name("postId");
        Adapters.ANY.write(writer, customScalarAdapters, postId);
    }

    @Override
    public final String operationName() {
        return "ReInitPost";
    }

    @Override
    public final ExecutionOptions executionOptions() {
        InitPostAdapter resultAdapter = InitPostAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.ANY;
        return new ExecutionOptions(resultAdapter, false);
    }

    @Override
    public final String documentId() {
        return "918b150db427710cecf9d285e8db3ee63d59ab38db0499cb0b340cc0d01a1a13";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID.id();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReInitPostMutation)) return false;
        ReInitPostMutation that = (ReInitPostMutation) o;
        if (!Assertions.areEqual(postId, that.postId)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // postId must be non-null for hashing, since it is dereferenced directly.
        return postId.hashCode();
    }

    @Override public final String toString() {
        return "ReInitPostMutation(postId=" + postId + ")";
    }
}
