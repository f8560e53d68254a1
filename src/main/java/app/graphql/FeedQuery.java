/*
 * Describes the Feed query. It holds paging, filter and location variables, writes them to JSON
 * through a shared helper, and names the adapter that parses the response. The operation is
 * identified by a fixed document id and by an operation id taken from a static OperationVersion
 * built from TEMPLATE_ID. Instances are values, equal when all five variables match.
 */
package app.graphql;

import api.CustomScalarAdapters;
import api.ExecutionOptions;
import app.graphql.adapter.GetFeedAdapter;
import app.ui.uiutils.ComposeUiUtils;
import util.Assertions;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedQuery implements api.GraphQLQuery {

    /**
     * Passed with 0 into the static OperationVersion, and operationId returns that object's
     * value().
     */
    public static final int TEMPLATE_ID = 1;

    @NotNull
    public static final OperationVersion operation = new OperationVersion(TEMPLATE_ID, 0);

    /**
     * The constructor takes PresentOptional for limit and offset, so both are stored as present
     * values; the two location fields accept any Optional.
     */
    @NotNull
    public final api.Optional limit;

    @NotNull
    public final api.Optional offset;

    @NotNull
    public final String filter;

    @NotNull
    public final api.Optional locationLng;

    @NotNull
    public final api.Optional locationLat;
    

    public FeedQuery(@NotNull api.PresentOptional limit, @NotNull api.PresentOptional offset, @NotNull api.Optional locationLng, @NotNull api.Optional locationLat, @NotNull String filter) {
        // Only filter is checked here; the other arguments are stored as given.
        Assertions.checkNotNull(filter, "filter");
        this.limit = limit;
        this.offset = offset;
        this.filter = filter;
        this.locationLng = locationLng;
        this.locationLat = locationLat;
    }

    @Override
    public void writeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is delegated to ComposeUiUtils.writeVariables, which is handed
        // this query itself.
        ComposeUiUtils.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    @NotNull
    public String name() {
        return "Feed";
    }

    @Override
    @NotNull
    public ExecutionOptions responseAdapter() {
        // Responses are parsed by GetFeedAdapter.
        return new ExecutionOptions(GetFeedAdapter.INSTANCE, false);
    }

    @Override
    @NotNull
    public String documentId() {
        // A fixed identifier string, returned unchanged on every call.
        return "73c75224190c36b506a073da66a597ba0815adbef41311de8e92dc15d1b88b7e";
    }

    @Override
    @NotNull
    public String operationId() {
        return operation.value();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedQuery)) {
            return false;
        }
        FeedQuery that = (FeedQuery) other;
        if (!Assertions.areEqual(limit, that.limit)) return false;
        if (!Assertions.areEqual(offset, that.offset)) return false;
        if (!Assertions.areEqual(filter, that.filter)) return false;
        if (!Assertions.areEqual(locationLng, that.locationLng)) return false;
        if (!Assertions.areEqual(locationLat, that.locationLat)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes in the same order that equals compares: limit, offset, filter, locationLng,
        // locationLat.
        int result = limit.hashCode();
        result = result * 31 + offset.hashCode();
        result = result * 31 + filter.hashCode();
        result = result * 31 + locationLng.hashCode();
        result = result * 31 + locationLat.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FeedQuery(" +
                "limit=" + limit +
                ", offset=" + offset +
                ", filter=" + filter +
                ", locationLng=" + locationLng +
                ", locationLat=" + locationLat +
                ")";
    }
}
