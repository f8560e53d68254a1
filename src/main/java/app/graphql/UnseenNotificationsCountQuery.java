/*
 * Describes a query with no variables named GetUnseenNotificationsCount. It supplies its name, a
 * fixed operation id, document text taken from a shared OperationVersion, and the adapter used to
 * read its response. Every instance is equal to every other, since the query carries no state.
 */
package app.graphql;

import util.Assertions;

import app.graphql.adapter.GetUnseenNotificationsCountAdapter;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.GraphQLQuery;

import adapters.AnyAdapter;

import json.JsonWriter;

import reflect.ClassReferences;

public final class UnseenNotificationsCountQuery implements GraphQLQuery {
    /**
     * Shared by all instances; document() reads its text from here.
     */
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(21, 0);

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String name() {
        return "GetUnseenNotificationsCount";
    }

    @Override
    public final ExecutionOptions responseFields() {
        GetUnseenNotificationsCountAdapter adapter = GetUnseenNotificationsCountAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.anyAdapter;
        // The response is read with GetUnseenNotificationsCountAdapter.INSTANCE, and false is
        // passed as the second ExecutionOptions argument.
        return new ExecutionOptions(adapter, false);
    }

    @Override
    public final String operationId() {
        // A fixed string that is the same for every instance.
        return "4c4472e5c01c6b0eaf796bd96f37479346001f63b6fbd682f22445991699a63d";
    }

    @Override
    public final String document() {
        return OPERATION_VERSION.text();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object whose runtime class is exactly this class is equal; null and subclasses are
        // not.
        if (obj == null || obj.getClass() != UnseenNotificationsCountQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances share the hash of the class reference, which matches equals treating them
        // all as equal.
        return ClassReferences.of(UnseenNotificationsCountQuery.class).hashCode();
    }
}
