/*
 * Describes a GraphQL mutation whose single variable is a list of notification ids.
 * serializeVariables writes the "ids" name, walks the list with an iterator from AdapterHelper
 * that is handed the writer, and writes each element through the generic any-adapter before
 * closing the array. The list given to the constructor is stored by reference and drives equality,
 * hashing and toString, so two mutations over equal lists are interchangeable. The response
 * adapter, document hash and OPERATION_ID identify the operation as in the other mutations.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.Assertions;
import graphqlapi.MutationOperation;
import graphqlapi.ExecutionOptions;
import graphqlapi.Adapter;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import scalars.AnyAdapter;
import json.JsonWriter;
import app.graphql.adapter.RemoveNotificationsAdapter;
import app.layout.size.OperationIdHolder;
import app.coroutine.AdapterHelper;

public final class DeleteNotificationsMutation implements MutationOperation {
    public static final OperationIdHolder OPERATION_ID = new OperationIdHolder(28, 0);
    /**
     * Raw list kept by reference, so later changes to the caller's list show up in serialization,
     * equality and hashing.
     */
    public final List ids;

    public DeleteNotificationsMutation(ArrayList ids) {
        this.ids = ids;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("ids");
        Adapter adapter = Adapters.anyAdapter;
        // The iterator is created with the writer before any element is written, so the array is
        // under way before the loop starts.
        Iterator iterator = AdapterHelper.arrayIterator(this.ids, "value", writer);
        while (iterator.hasNext()) {
            adapter.toJson(writer, customScalarAdapters, iterator.next());
        }
        // Runs only after the loop, so the array closes after the last id; an empty list skips the
        // loop body and goes straight here.
        writer.endArray();
    }

    @Override
    public String operationName() {
        return "DeleteNotifications";
    }

    @Override
    public ExecutionOptions adapter() {
        RemoveNotificationsAdapter adapter = RemoveNotificationsAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.anyAdapter;
        return new ExecutionOptions(adapter, false);
    }

    @Override
    public String documentId() {
        return "e7237fae9076b7f927478a600845b364406f838664de7cddfe15c04f8ef79e70";
    }

    @Override
    public String operationId() {
        return OPERATION_ID.id();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteNotificationsMutation)) return false;
        return Assertions.equal(this.ids, ((DeleteNotificationsMutation) other).ids);
    }

    @Override
    public int hashCode() {
        // Dereferences ids, so hashCode needs a non-null list.
        return this.ids.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteNotificationsMutation(" +
                "ids=" +
                ids +
                ")";
    }
}
