/*
 * Describes a query that takes no variables. It supplies the operation name, a fixed document id
 * and the adapter that reads its response. Because it holds no state, equality and hash depend
 * only on the class.
 */
package app.graphql;

import app.graphql.adapter.NotificationPreferencesQueryAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.GraphQLQuery;
import http.AnyAdapter;
import util.Assertions;
import json.JsonWriter;
import reflection.Reflection;

public final class NotificationPreferencesQuery implements GraphQLQuery {
    public static final OperationId OPERATION_ID = new OperationId(28, 0);

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The query has no variables, so nothing is written to the writer beyond this argument
        // check.
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String operationName() {
        return "NotificationPreferences";
    }

    @Override
    public final ExecutionOptions executionOptions() {
        NotificationPreferencesQueryAdapter resultAdapter = NotificationPreferencesQueryAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.ANY;
        return new ExecutionOptions(resultAdapter, false);
    }

    @Override
    public final String documentId() {
        return "fd82d499d7a2cc8792ce917d3e01517770f199df51189ee9f379355286d5794e";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID.id();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares exact classes rather than using instanceof. With no fields to compare, every
        // instance of this class equals every other.
        return o != null && o.getClass() == NotificationPreferencesQuery.class;
    }

    @Override public final int hashCode() {
        // The hash comes from the class alone, so it is the same for every instance and stays
        // consistent with equals.
        return Reflection.classOf(NotificationPreferencesQuery.class).hashCode();
    }
}
