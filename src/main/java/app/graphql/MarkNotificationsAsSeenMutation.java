/*
 * Describes the MarkNotificationsAsSeen mutation over a list of ids. serializeVariables writes a
 * single variable, "ids", as a JSON array, with each id written by the string adapter.
 * responseAdapter names the adapter for the reply, and documentName reads from the shared
 * OPERATION_DOCUMENT holder. equals and hashCode depend only on the ids list.
 */
package app.graphql;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.MutationOperation;
import app.coroutine.AdapterHelper;
import app.graphql.adapter.MarkNotificationsSeenMutationAdapter;
import app.json.JsonWriter;
import util.Assertions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MarkNotificationsAsSeenMutation implements MutationOperation {
    /**
     * Static and shared by every instance; documentName reads from it.
     */
    public static final OperationDocumentHolder OPERATION_DOCUMENT = new OperationDocumentHolder(27, 0);

    public final List ids;

    public MarkNotificationsAsSeenMutation(ArrayList ids) {
        this.ids = ids;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("ids");
        // Each id goes straight through the string adapter, with no ExecutionOptions wrapper as in
        // AddCommentMutation.
        Adapter adapter = Adapters.stringAdapter;
        Iterator iterator = AdapterHelper.beginArrayIterator(this.ids, "value", jsonWriter);
        while (iterator.hasNext()) {
            adapter.write(jsonWriter, customScalarAdapters, iterator.next());
        }
        // Closes the ids array; no other variable follows it.
        jsonWriter.endArray();
    }

    @Override
    public final String operationName() {
        return "MarkNotificationsAsSeen";
    }

    @Override
    public final ExecutionOptions responseAdapter() {
        return new ExecutionOptions(MarkNotificationsSeenMutationAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "b30e4d69f98bd2e99639880368a9841f32c725d8b40e47a2f12d4351376a58fb";
    }

    @Override
    public final String documentName() {
        return OPERATION_DOCUMENT.document();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkNotificationsAsSeenMutation)) {
            return false;
        }
        return Assertions.areEqual(this.ids, ((MarkNotificationsAsSeenMutation) obj).ids);
    }

    @Override
    public final int hashCode() {
        // An ArrayList's hash depends on element order, so the same ids in another order hash
        // differently; an empty list hashes to 1.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkNotificationsAsSeenMutation(ids=" + this.ids + ")";
    }

}
