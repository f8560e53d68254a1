/*
 * Describes the SentFriendRequests query, which takes no variables. Every instance is
 * interchangeable: equality checks only the runtime class, and the hash comes from the class
 * reference. adapter() names SentFriendRequestsAdapter. document() and operationId() return fixed
 * values from constants.
 */
package app.graphql;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.GraphQLQuery;
import app.graphql.adapter.SentFriendRequestsAdapter;
import encoding.AnyAdapter;
import json.JsonWriter;
import reflect.ClassReference;
import runtime.Assertions;

public final class SentFriendRequestsQuery implements GraphQLQuery {
    public static final ScalarOperationKey OPERATION_ID = new ScalarOperationKey(14, 0);

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String name() {
        return "SentFriendRequests";
    }

    @Override
    public final ExecutionOptions adapter() {
        SentFriendRequestsAdapter dataAdapter = SentFriendRequestsAdapter.INSTANCE;
        AnyAdapter scalarAdapter = Adapters.anyAdapter;
        return new ExecutionOptions(dataAdapter, false);
    }

    @Override
    public final String document() {
        return "cdf5e332584853d90adea78d02b00490d98f5bdec4e9c945ebf0c52d8ca438a4";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID.getId();
    }

    @Override
    public final boolean equals(Object o) {
        // null gives false. Any other object is equal exactly when its class is this one, so all
        // instances compare equal.
        if (o == null) {
            return false;
        } else {
            return o.getClass() == SentFriendRequestsQuery.class;
        }
    }

    @Override
    public final int hashCode() {
        // All instances share this hash, which matches the class-only equality above.
        return ClassReference.of(SentFriendRequestsQuery.class).hashCode();
    }
}
