/*
 * Describes a query with no variables whose response is read by the IsFeedBlockedAdapter singleton
 * that adapter() returns. serializeVariables writes nothing, name() and id() return constants, and
 * document() delegates to the static VERSION_INFO. With no instance state, all instances are equal
 * and share one hash.
 */
package app.graphql;

import app.adapter.AnyAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.GraphQLQuery;
import app.graphql.adapter.IsFeedBlockedAdapter;
import app.json.JsonWriter;
import app.reflect.Reflection;
import util.Assertions;

public final class IsFeedBlockedQuery implements GraphQLQuery {
    static public final OperationVersion VERSION_INFO = new OperationVersion(25, 0);

    public final boolean equals(Object other) {
        return other != null && other.getClass() == IsFeedBlockedQuery.class;
    }

    public final int hashCode() {
        // Hashing the class object keeps the hash the same for all instances, matching equals,
        // which treats them all as equal.
        return Reflection.kotlinClass(IsFeedBlockedQuery.class).hashCode();
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final String name() {
        return "IsFeedBlocked";
    }

    public final ExecutionOptions adapter() {
        IsFeedBlockedAdapter isFeedBlockedAdapter = IsFeedBlockedAdapter.INSTANCE;
        AnyAdapter stringAdapter = Adapters.stringAdapter;
        return new ExecutionOptions(isFeedBlockedAdapter, false);
    }

    public final String id() {
        return "0fd7280a56e223e7920205d1b317e594fe7ae11dafc9bec25025650aaa33446d";
    }

    public final String document() {
        return VERSION_INFO.document();
    }

}
