/*
 * Describes a GraphQL query that sends no variables, so serializeVariables only checks that the
 * adapter map is non-null. adapter() wraps the shared response adapter in an ExecutionOptions with
 * the flag false. operationId() reads its id from OPERATION_VERSION, which the static block builds
 * when the class loads. Equality is by exact runtime class, so every instance equals every other
 * and they share one hash code.
 */
package app.graphql;

import runtime.Assertions;
import graphqlapi.GraphQLQuery;
import graphqlapi.ExecutionOptions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import scalars.AnyAdapter;
import json.JsonWriter;
import app.graphql.adapter.FriendRequestsAdapter2;
import reflection.Reflection;

public final class FriendRequestsQuery implements GraphQLQuery {

    /**
     * Assigned in the static block below, so it is set before any instance method can read it.
     */
    public static final OperationVersion OPERATION_VERSION;

    @Override
    public String operationName() {
        return "FriendRequests";
    }

    static {
        OPERATION_VERSION = new OperationVersion(3, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == FriendRequestsQuery.class;
    }

    @Override
    public ExecutionOptions adapter() {
        FriendRequestsAdapter2 adapter = FriendRequestsAdapter2.INSTANCE;
        AnyAdapter anyAdapter = Adapters.anyAdapter;
        return new ExecutionOptions(adapter, false);
    }

    @Override
    public String operationId() {
        return OPERATION_VERSION.id();
    }

    @Override
    public int hashCode() {
        return Reflection.classOf(FriendRequestsQuery.class).hashCode();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String documentId() {
        return "926e80739afeab8f4ce493e98b38651d35d4fb6b4ab86c86b53f20238874239d";
    }
}
