/*
 * Describes a user search query made of a limit, an offset and a query string. writeTo serialises
 * the three variables. The getters give the operation name, the execution options built around
 * SearchDataAdapter, a fixed operation id and a version read from the static operationMeta.
 * equals, hashCode and toString cover all three variables in the same order.
 */
package app.graphql;

import app.coroutine.AdapterHelper;
import app.graphql.adapter.SearchDataAdapter;
import checks.Assertions;
import gql.Adapters;
import gql.CustomScalarAdapters;
import gql.ExecutionOptions;
import gql.GraphQLQuery;
import json.JsonWriter;
import runtime.AnyAdapter;
import unnamed.ComposeUtils;

public final class SearchUsersQuery implements GraphQLQuery {
    public final int limit;
    public final int offset;
    public final String query;
    /**
     * Shared by every instance. getVersion reads its value.
     */
    public static final MutationFlags operationMeta = new MutationFlags(11, 0);

    public SearchUsersQuery(int limit, int offset, String query) {
        // The query text is checked for null here. hashCode and toString rely on it being present.
        Assertions.checkNotNullParameter(query, "query");
        this.limit = limit;
        this.offset = offset;
        this.query = query;
    }

    @Override
    public final void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the first key is written with writer.name. The keys offset and query are passed as
        // the last argument to AdapterHelper.writeInt, so this call order fixes the output order
        // as limit, offset, query.
        writer.name("limit");
        AdapterHelper.writeInt(this.limit, Adapters.intAdapter, writer, customScalarAdapters, "offset");
        AdapterHelper.writeInt(this.offset, Adapters.intAdapter, writer, customScalarAdapters, "query");
        // The query value is written last, after the query key was passed to the previous call.
        Adapters.stringAdapter.write(writer, customScalarAdapters, this.query);
    }

    @Override
    public final String getOperationName() {
        return "SearchUsers";
    }

    @Override
    public final ExecutionOptions getOptions() {
        SearchDataAdapter dataAdapter = SearchDataAdapter.INSTANCE;
        AnyAdapter stringAdapter = Adapters.stringAdapter;
        // The options pair the SearchDataAdapter singleton with false.
        return new ExecutionOptions(dataAdapter, false);
    }

    @Override
    public final String getOperationId() {
        return "1cb48d0dd7bb734d9a30a6b97588cf051331ca41d486d3852d292c8df39356eb";
    }

    @Override
    public final String getVersion() {
        return operationMeta.value();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUsersQuery)) {
            return false;
        }
        SearchUsersQuery searchUsersQuery = (SearchUsersQuery) other;
        if (this.limit != searchUsersQuery.limit) {
            return false;
        }
        if (this.offset != searchUsersQuery.offset) {
            return false;
        }
        return Assertions.areEqual(this.query, searchUsersQuery.query);
    }

    public final int hashCode() {
        // Seeds with limit * 31. Example: limit 20 gives 620 before offset is folded in by
        // ComposeUtils.hashInts.
        int i = Integer.hashCode(this.limit) * 31;
        int hashInts = ComposeUtils.hashInts(this.offset, i, 31);
        // The query hash is added last without a multiplier.
        return this.query.hashCode() + hashInts;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUsersQuery(limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", query=");
        return ComposeUtils.appendStrings(sb, this.query, ")");
    }
}
