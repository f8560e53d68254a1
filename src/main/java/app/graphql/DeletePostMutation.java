/*
 * Describes the DeletePost GraphQL mutation for one post id. serializeVariables writes the "id"
 * key and this object's id. The response is decoded by DeletePostAdapter inside an ObjectAdapter.
 * id() and document() give a fixed operation id and the text from the shared cacheConfig.
 * Equality, hashing and text output depend only on the id string.
 */
package app.graphql;

import app.graphql.adapter.DeletePostAdapter;
import app.layout.size.OperationIdHolder;
import kotlin.jvm.internal.Intrinsics;
import t7.CustomScalarAdapters;
import t7.Mutation;
import t7.ObjectAdapter;
import unnamed.ComposeUtils;
import x7.JsonWriter;

public final class DeletePostMutation implements Mutation {
    public static final OperationIdHolder cacheConfig = new OperationIdHolder(29, 0);
    /**
     * The only state; it is also the one variable sent with the mutation.
     */
    public final String id;

    public DeletePostMutation(String id) {
        this.id = id;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The adapters argument is checked before anything is written, so a null adapters argument
        // throws before the writer receives any output.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.d0("id");
        t7.c_2.a.d(writer, customScalarAdapters, this.id);
    }

    public String name() {
        return "DeletePost";
    }

    public ObjectAdapter adapter() {
        return new ObjectAdapter(DeletePostAdapter.INSTANCE, false);
    }

    public String id() {
        return "19581af3466093b990671757f1858001bcf8b4af457bede61dbd7f1beb9bc949";
    }

    public String document() {
        return cacheConfig.id();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeletePostMutation)) {
            return false;
        } else {
            // Two mutations are equal when their id strings match; two null ids also count as
            // equal.
            return Intrinsics.areEqual(this.id, ((DeletePostMutation)other).id);
        }
    }

    public final int hashCode() {
        // Dereferences id directly, so this throws NullPointerException on a null id even though
        // equals tolerates null.
        return this.id.hashCode();
    }

    public final String toString() {
        return ComposeUtils.appendAndClose(new StringBuilder("DeletePostMutation(id="), this.id, ")");
    }
}
