/*
 * Mutation object that asks to remove a user from suggestions by username. The client takes its
 * id, name and document, writes the single username variable via serializeVariables and decodes
 * the reply with RemoveFriendSuggestionAdapter; equality and hashing rest on username alone.
 */
package app.graphql;

import graphqlapi.CustomScalarAdapters;
import graphqlapi.ExecutionOptions;
import graphqlapi.MutationOperation;
import json.JsonWriter;

public final class RemoveUserFromSuggestionMutation implements MutationOperation {
    /**
     * Static and shared by every instance; document() delegates to it.
     */
    public static final MutationFlags OPERATION_META = new MutationFlags(8, 0);

    public final String username;

    public RemoveUserFromSuggestionMutation(String username) {
        this.username = username;
    }

    @Override
    public String id() {
        return "2d83922b4a10da1e35f3faa2e286c93161f60e9087e63b4bafb9791469b27ef2";
    }

    @Override
    public String name() {
        return "RemoveUserFromSuggestion";
    }

    @Override
    public String document() {
        return OPERATION_META.document();
    }

    @Override
    public ExecutionOptions adapter() {
        // A new ExecutionOptions is built per call around the shared adapter instance, with false
        // as its second argument.
        return new ExecutionOptions(app.graphql.adapter.RemoveFriendSuggestionAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // customScalarAdapters is checked before anything is written, so a null never leaves the
        // writer holding a field name with no value.
        runtime.Assertions.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        writer.name("username");
        graphqlapi.Adapters.stringAdapter.toJson(writer, customScalarAdapters, username);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveUserFromSuggestionMutation)) return false;
        RemoveUserFromSuggestionMutation that = (RemoveUserFromSuggestionMutation) other;
        if (!runtime.Assertions.areEqual(username, that.username)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return username.hashCode();
    }

    @Override
    public String toString() {
        return "RemoveUserFromSuggestionMutation(username=" + username + ")";
    }

}
