/*
 * Describes a mutation with no variables, so it writes nothing when serialising variables. It
 * reports a fixed name and id string, hands out the DeactivateAccountAdapter singleton through
 * adapter(), and reads its document text from the static VERSION_INFO. It holds no instance state,
 * so equals treats all instances as equal and hashCode matches by hashing the class.
 */
package app.graphql;

import app.adapter.AnyAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.MutationOperation;
import app.graphql.adapter.DeactivateAccountAdapter;
import app.json.JsonWriter;
import app.layout.size.OperationIdHolder;
import app.reflect.Reflection;
import util.Assertions;

public final class DeactivateAccountQuery implements MutationOperation {

    static public final OperationIdHolder VERSION_INFO = new OperationIdHolder(25, 0);

    public final boolean equals(Object other) {
        // Compares exact runtime classes: null gives false, and any two instances give true.
        return other != null && other.getClass() == DeactivateAccountQuery.class;
    }

    public final int hashCode() {
        return Reflection.kotlinClass(DeactivateAccountQuery.class).hashCode();
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only checks the adapters argument; there are no variables, so jsonWriter receives
        // nothing.
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final String name() {
        return "DeactivateAccount";
    }

    public final ExecutionOptions adapter() {
        DeactivateAccountAdapter deactivateAccountAdapter = DeactivateAccountAdapter.INSTANCE;
        AnyAdapter stringAdapter = Adapters.stringAdapter;
        return new ExecutionOptions(deactivateAccountAdapter, false);
    }

    public final String id() {
        return "1b59520b10e794d488562d39dac83088fc698d64b4240bfd35491ef8ad64418b";
    }

    public final String document() {
        return VERSION_INFO.document();
    }

}
