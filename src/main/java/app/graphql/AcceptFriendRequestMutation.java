/*
 * Describes the AcceptFriendRequest mutation that carries one AcceptFriendRequestInput.
 * serializeVariables writes that input as a nested "input" object. adapter() names
 * AcceptFriendRequestAdapter for the response. document() and operationId() return fixed
 * identifiers; the id is read from the static OPERATION_ID holder that all instances share. Two
 * instances are equal when their inputs are equal through Assertions.areEqual.
 */
package app.graphql;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.MutationOperation;
import app.friend.AcceptFriendRequestInput;
import app.graphql.adapter.AcceptFriendRequestAdapter;
import app.layout.size.OperationIdHolder;
import encoding.AnyAdapter;
import json.JsonWriter;
import runtime.Assertions;

public final class AcceptFriendRequestMutation implements MutationOperation {
    /**
     * Shared by every instance and read on each operationId() call.
     */
    public static final OperationIdHolder OPERATION_ID = new OperationIdHolder(16, 0);

    public final AcceptFriendRequestInput input;

    public AcceptFriendRequestMutation(AcceptFriendRequestInput input) {
        this.input = input;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Only a field name is written first, so the writer must already be inside an open JSON
        // object. The nested object is opened and closed within this method, so afterwards the
        // writer is back at the caller's level.
        jsonWriter.name("input");
        AnyAdapter scalarAdapter = Adapters.anyAdapter;
        jsonWriter.beginObject();
        AcceptFriendRequestInput value = this.input;
        Assertions.checkNotNull(value, "value");
        jsonWriter.name("username");
        // The username is passed to Adapters.anyAdapter untouched; how it is turned into JSON is
        // up to that adapter.
        Adapters.anyAdapter.encode(jsonWriter, customScalarAdapters, value.username);
        jsonWriter.endObject();
    }

    @Override
    public final String name() {
        return "AcceptFriendRequest";
    }

    @Override
    public final ExecutionOptions adapter() {
        AcceptFriendRequestAdapter dataAdapter = AcceptFriendRequestAdapter.INSTANCE;
        AnyAdapter scalarAdapter = Adapters.anyAdapter;
        // Pairs the response adapter with a false flag; the flag is the same for every operation
        // in this package.
        return new ExecutionOptions(dataAdapter, false);
    }

    @Override
    public final String document() {
        return "9f4db90c9129dddcbde9710c0d2ca33f759625587210dc42c8705e1364ad258d";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID.getId();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AcceptFriendRequestMutation)) {
            return false;
        } else {
            AcceptFriendRequestMutation other = (AcceptFriendRequestMutation) o;
            return Assertions.areEqual(this.input, other.input);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the input's own hash, so a null input throws here.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "AcceptFriendRequestMutation(input=" + this.input + ')';
    }
}
