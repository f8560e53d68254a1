/*
 * GraphQL query with one variable, postId. serializeVariables writes postId into the request. The
 * query also supplies the operation name "GetProcessedImages", a fixed document hash and an
 * operation id from OPERATION_VERSION, and ProcessedImagesAdapter reads the response. Two queries
 * are equal when their postIds are equal.
 */
package app.graphql;

import app.graphql.adapter.ProcessedImagesAdapter;
import checks.Assertions;
import json.JsonWriter;
import operation.Adapters;
import operation.CustomScalarAdapters;
import operation.ExecutionOptions;
import operation.GraphQLQuery;
import scalar.AnyAdapter;
import unnamed.ComposeUtils;

public final /* data */ class GetProcessedImagesQuery implements GraphQLQuery {
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(17, 0);

    public final String postId;

    /**
     * postId must be non-null, because hashCode dereferences it directly.
     */
    public GetProcessedImagesQuery(String postId) {
        this.postId = postId;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must be written before its value so the writer pairs them as one field named
        // postId; the value then goes out through Adapters.ANY_ADAPTER.
        jsonWriter.name("postId");
        Adapters.ANY_ADAPTER.toJson(jsonWriter, customScalarAdapters, this.postId);
    }

    @Override
    public final String operationName() {
        return "GetProcessedImages";
    }

    @Override
    public final ExecutionOptions responseAdapter() {
        ProcessedImagesAdapter adapter = ProcessedImagesAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.ANY_ADAPTER;
        return new ExecutionOptions(adapter, false);
    }

    @Override
    public final String documentHash() {
        return "1fc471da4a167251b68b83fff97388c5244093a7ef232c6ac10070794640d1c2";
    }

    @Override
    public final String operationId() {
        return OPERATION_VERSION.value();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof GetProcessedImagesQuery) && Assertions.areEqual(this.postId, ((GetProcessedImagesQuery) obj).postId));
    }

    @Override
    public final int hashCode() {
        return this.postId.hashCode();
    }

    public final String toString() {
        // Produces text such as "GetProcessedImagesQuery(postId=42)".
        return ComposeUtils.appendStringAndSuffix(new StringBuilder("GetProcessedImagesQuery(postId="), this.postId, ")");
    }
}
