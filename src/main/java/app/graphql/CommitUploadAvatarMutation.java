/*
 * Describes a GraphQL mutation that sends no variables, so serializeVariables only checks that the
 * adapter map is non-null. adapter() wraps the shared response adapter instance in an
 * ExecutionOptions with the flag false. The operation is identified by a fixed name, a fixed
 * document hash string and the id held in the static OPERATION_ID. Every instance equals every
 * other and shares one hash code, because equality tests only the exact runtime class.
 */
package app.graphql;

import runtime.Assertions;
import graphqlapi.MutationOperation;
import graphqlapi.ExecutionOptions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import scalars.AnyAdapter;
import json.JsonWriter;
import app.graphql.adapter.CommitAvatarImageUploadMutationAdapter;
import app.layout.size.OperationIdHolder;
import reflection.Reflection;

public final class CommitUploadAvatarMutation implements MutationOperation {

    /**
     * Built once when the class loads and shared by all instances; operationId() reads its id on
     * every call.
     */
    public static final OperationIdHolder OPERATION_ID = new OperationIdHolder(23, 0);

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String operationName() {
        return "CommitUploadAvatar";
    }

    @Override
    public ExecutionOptions adapter() {
        CommitAvatarImageUploadMutationAdapter adapter = CommitAvatarImageUploadMutationAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.anyAdapter;
        return new ExecutionOptions(adapter, false);
    }

    @Override
    public String documentId() {
        return "45bedebc47c50a77de7d08369246b35043dcddeffe5af985ac655096611a0626";
    }

    @Override
    public String operationId() {
        return OPERATION_ID.id();
    }

    @Override
    public boolean equals(Object other) {
        // Uses an exact class match rather than instanceof, so only this final class itself
        // qualifies.
        return other != null && other.getClass() == CommitUploadAvatarMutation.class;
    }

    @Override
    public int hashCode() {
        return Reflection.classOf(CommitUploadAvatarMutation.class).hashCode();
    }
}
