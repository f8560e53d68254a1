/*
 * Describes a GraphQL query that takes no variables, so serializeVariables does nothing beyond
 * checking the adapter map. adapter() returns the shared response adapter wrapped in an
 * ExecutionOptions with the flag false, and operationId() draws its id from the static
 * OPERATION_VERSION. Because equals checks only for the exact runtime class, all instances are
 * equal and hash alike.
 */
package app.graphql;

import runtime.Assertions;
import graphqlapi.GraphQLQuery;
import graphqlapi.ExecutionOptions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import scalars.AnyAdapter;
import json.JsonWriter;
import app.graphql.adapter.GetCurrentActiveSubscriptionAdapter;
import reflection.Reflection;

public final class GetCurrentActiveSubscriptionQuery implements GraphQLQuery {

    /**
     * Created once at class load and shared by every instance.
     */
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(9, 0);

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String operationName() {
        return "GetCurrentActiveSubscription";
    }

    @Override
    public ExecutionOptions adapter() {
        GetCurrentActiveSubscriptionAdapter adapter = GetCurrentActiveSubscriptionAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.anyAdapter;
        return new ExecutionOptions(adapter, false);
    }

    @Override
    public String documentId() {
        return "07214b0cc8a74bce3531882f91f40f9732536b2c354ced7cb66d741b3daf2315";
    }

    @Override
    public String operationId() {
        return OPERATION_VERSION.id();
    }

    @Override
    public boolean equals(Object other) {
        // A null argument returns false before getClass is called.
        return other != null && other.getClass() == GetCurrentActiveSubscriptionQuery.class;
    }

    @Override
    public int hashCode() {
        return Reflection.classOf(GetCurrentActiveSubscriptionQuery.class).hashCode();
    }

}
