/*
 * Describes a query that takes no variables. It supplies the operation name, a fixed document id
 * and the adapter that reads its response. It has no fields, so equality and hash depend only on
 * the class.
 */
package app.graphql;

import app.graphql.adapter.SuggestedFriendsAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.GraphQLQuery;
import http.AnyAdapter;
import util.Assertions;
import json.JsonWriter;
import reflection.Reflection;

public final class SuggestedFriendsQuery implements GraphQLQuery {
    public static final ScalarOperationKey OPERATION_ID = new ScalarOperationKey(17, 0);

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // No variables exist, so nothing is written to the writer beyond this argument check.
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String operationName() {
        return "SuggestedFriends";
    }

    @Override
    public final ExecutionOptions executionOptions() {
        SuggestedFriendsAdapter resultAdapter = SuggestedFriendsAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.ANY;
        return new ExecutionOptions(resultAdapter, false);
    }

    @Override
    public final String documentId() {
        return "39b9658959d9fc4c84ba527ef11fecb63d3824d3fdb3d4bb34134c1b8c088a56";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID.id();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares exact classes instead of using instanceof, so every instance of this class is
        // equal to every other.
        return o != null && o.getClass() == SuggestedFriendsQuery.class;
    }

    @Override public final int hashCode() {
        // The hash is derived from the class alone, giving every instance the same value
        // consistent with equals.
        return Reflection.classOf(SuggestedFriendsQuery.class).hashCode();
    }
}
