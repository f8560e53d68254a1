/*
 * Describes one mutation that carries a CancelFriendRequestInput. It writes that input as its
 * variables, supplies the operation name and a fixed document id, and hands back the adapter that
 * reads the response. serializeVariables feeds the request body and executionOptions picks the
 * response reader. Equality and hashing depend only on the input.
 */
package app.graphql;

import app.graphql.adapter.CancelFriendRequestAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.MutationOperation;
import app.friend.CancelFriendRequestInput;
import http.AnyAdapter;
import util.Assertions;
import json.JsonWriter;
import app.layout.size.OperationIdHolder;

public final class CancelFriendRequestMutation implements MutationOperation {
    /**
     * Shared static holder; operationId() reads its id on every call.
     */
    public static final OperationIdHolder OPERATION_ID = new OperationIdHolder(19, 0);
    public final CancelFriendRequestInput input;

    public CancelFriendRequestMutation(CancelFriendRequestInput input) {
        this.input = input;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the input entry is written here, so the caller must already have opened the
        // enclosing variables object on the writer.
        writer.name("input");
        AnyAdapter anyAdapter = Adapters.ANY;
        // The input object is written inline as { "username": ... }
        writer.beginObject();
        CancelFriendRequestInput value = this.input;
        Assertions.checkNotNullParameter(value, "value");
        writer.name("username");
        // Only the username field of the input goes into the JSON object, and it is written
        // through the generic ANY adapter.
        Adapters.ANY.write(writer, customScalarAdapters, value.username);
        writer.endObject();
    }

    @Override
    public final String operationName() {
        return "CancelFriendRequest";
    }

    @Override
    public final ExecutionOptions executionOptions() {
        CancelFriendRequestAdapter resultAdapter = CancelFriendRequestAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.ANY;
        return new ExecutionOptions(resultAdapter, false);
    }

    @Override
    public final String documentId() {
        // Fixed identifier returned as is; it does not depend on the input.
        return "857687b9d609f48b910f049a8aae90dec402d508dd5973d40d3c00a24d6bb5e9";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID.id();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CancelFriendRequestMutation)) return false;
        CancelFriendRequestMutation that = (CancelFriendRequestMutation) o;
        if (!Assertions.areEqual(input, that.input)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // input is dereferenced directly, so hashing requires a non-null input.
        return input.hashCode();
    }

    @Override public final String toString() {
        return "CancelFriendRequestMutation(input=" + input + ")";
    }
}
