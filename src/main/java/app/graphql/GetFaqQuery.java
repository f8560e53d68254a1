package app.graphql;

import app.graphql.adapter.GetFaqQueryAdapter;
import checks.Assertions;
import json.JsonWriter;
import operation.Adapters;
import operation.CustomScalarAdapters;
import operation.ExecutionOptions;
import operation.GraphQLQuery;
import reflect.ClassRefs;
import scalar.AnyAdapter;

/**
 * GraphQL query with no variables. It names the operation "GetFAQ", supplies a fixed document
 * hash, takes its operation id from OPERATION_VERSION, and hands GetFaqQueryAdapter the job of
 * reading the response. The class holds no instance state, so equality depends only on the class.
 */
public final class GetFaqQuery implements GraphQLQuery {
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(10, 0);

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written because the query takes no variables; only the adapters argument is
        // null-checked.
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String operationName() {
        return "GetFAQ";
    }

    @Override
    public final ExecutionOptions responseAdapter() {
        GetFaqQueryAdapter adapter = GetFaqQueryAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.ANY_ADAPTER;
        return new ExecutionOptions(adapter, false);
    }

    @Override
    public final String documentHash() {
        return "9f65f72404bc360302c3f46d7f23f9c3c158bfa5b179edddb6915bf214b4c95b";
    }

    @Override
    public final String operationId() {
        return OPERATION_VERSION.value();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires the exact same class, so any two instances are equal. hashCode agrees
        // with this by hashing the class reference rather than any field.
        return obj != null && GetFaqQuery.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        return ClassRefs.classOf(GetFaqQuery.class).hashCode();
    }
}
