/*
 * Describes the DeleteComment mutation, keyed by a single comment id. serializeVariables writes
 * that id as one "commentId" entry. adapter() names DeleteCommentAdapter for reading the response.
 * document() and operationId() return fixed values, the latter taken from the static OPERATION_ID
 * that all instances share. Equality and hashing rest on commentId alone.
 */
package app.graphql;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.MutationOperation;
import app.graphql.adapter.DeleteCommentAdapter;
import app.layout.size.OperationIdHolder;
import encoding.AnyAdapter;
import json.JsonWriter;
import runtime.Assertions;

public final class DeleteCommentMutation implements MutationOperation {
    /**
     * One holder for the whole class; operationId() reads it on each call.
     */
    public static final OperationIdHolder OPERATION_ID = new OperationIdHolder(27, 0);

    public final String commentId;

    public DeleteCommentMutation(String commentId) {
        this.commentId = commentId;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("commentId");
        Adapters.anyAdapter.encode(jsonWriter, customScalarAdapters, this.commentId);
    }

    @Override
    public final String name() {
        return "DeleteComment";
    }

    @Override
    public final ExecutionOptions adapter() {
        DeleteCommentAdapter dataAdapter = DeleteCommentAdapter.INSTANCE;
        AnyAdapter scalarAdapter = Adapters.anyAdapter;
        // The response adapter is paired with the same false flag used by the other operations in
        // this package.
        return new ExecutionOptions(dataAdapter, false);
    }

    @Override
    public final String document() {
        // The same constant comes back on every call, whatever the commentId.
        return "e8c518e7e0ec38235876b97a8cc26e4a69f737451df4264d0f6c80b95baf3288";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID.getId();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeleteCommentMutation)) {
            return false;
        } else {
            DeleteCommentMutation other = (DeleteCommentMutation) o;
            return Assertions.areEqual(this.commentId, other.commentId);
        }
    }

    @Override
    public final int hashCode() {
        // The constructor does not check commentId, so a null id is stored but throws here.
        return this.commentId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteCommentMutation(commentId=" + this.commentId + ')';
    }
}
