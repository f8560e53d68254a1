/*
 * Describes the GetTaggedUsersForPost query, whose single variable is a post id written as a JSON
 * string. Its response is parsed with GetPostAdapter. It is identified by a fixed document id and
 * by an operation id from a static OperationVersion built from TEMPLATE_ID.
 */
package app.graphql;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import app.graphql.adapter.GetPostAdapter;
import util.Assertions;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetTaggedUsersForPostQuery implements api.GraphQLQuery {

    /**
     * Passed with 0 into the static OperationVersion that operationId reads.
     */
    public static final int TEMPLATE_ID = 20;

    @NotNull
    public static final OperationVersion operation = new OperationVersion(TEMPLATE_ID, 0);

    @NotNull
    public final String postId;
    

    public GetTaggedUsersForPostQuery(@NotNull String postId) {
        this.postId = postId;
    }

    @Override
    public void writeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The name must be written before the value so the writer pairs "postId" with the string
        // that follows.
        writer.name("postId");
        Adapters.STRING.write(writer, customScalarAdapters, postId);
    }

    @Override
    @NotNull
    public String name() {
        return "GetTaggedUsersForPost";
    }

    @Override
    @NotNull
    public ExecutionOptions responseAdapter() {
        return new ExecutionOptions(GetPostAdapter.INSTANCE, false);
    }

    @Override
    @NotNull
    public String documentId() {
        return "b21c185fc4ac9aa26b97e9ab1ec4b06929d87c12484fccae54d3199e136963cd";
    }

    @Override
    @NotNull
    public String operationId() {
        return operation.value();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetTaggedUsersForPostQuery)) {
            return false;
        }
        GetTaggedUsersForPostQuery that = (GetTaggedUsersForPostQuery) other;
        if (!Assertions.areEqual(postId, that.postId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on postId, so two queries for the same post id are equal.
        return postId.hashCode();
    }

    @Override
    public String toString() {
        return "GetTaggedUsersForPostQuery(" +
                "postId=" + postId +
                ")";
    }
}
