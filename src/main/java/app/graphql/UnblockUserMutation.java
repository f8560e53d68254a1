/*
 * Mutation parameterised by a username. serializeVariables writes it as the username variable,
 * adapter() supplies the UnblockUserAdapter singleton to read the response, and document()
 * delegates to the static VERSION_INFO of type MutationFlags. username alone decides equality,
 * hash and toString, so two instances for the same user are equal.
 */
package app.graphql;

import app.adapter.AnyAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.MutationOperation;
import app.graphql.adapter.UnblockUserAdapter;
import app.json.JsonWriter;
import util.Assertions;

public final class UnblockUserMutation implements MutationOperation {
    static public final MutationFlags VERSION_INFO = new MutationFlags(19, 0);
    /**
     * The only value serializeVariables writes; stored without a null test.
     */
    public final String username;

    public UnblockUserMutation(String str) {
        this.username = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnblockUserMutation)) {
            return false;
        }
        UnblockUserMutation unblockUserMutation = (UnblockUserMutation) other;
        return Assertions.areEqual(this.username, unblockUserMutation.username);
    }

    public final int hashCode() {
        // Dereferences username, so hashing needs one that isn't null.
        return this.username.hashCode();
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Name goes before value; username "u1" yields the single variables entry username: "u1".
        jsonWriter.name("username");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.username);
    }

    public final String name() {
        return "UnblockUser";
    }

    public final ExecutionOptions adapter() {
        UnblockUserAdapter unblockUserAdapter = UnblockUserAdapter.INSTANCE;
        AnyAdapter stringAdapter = Adapters.stringAdapter;
        return new ExecutionOptions(unblockUserAdapter, false);
    }

    public final String id() {
        // Constant for every instance, whatever the username.
        return "26a5f89630972b935be53e0643161f60213c995bc2d58c757fa7755192308c69";
    }

    public final String document() {
        return VERSION_INFO.document();
    }

    public final String toString() {
        return "UnblockUserMutation(username=" + this.username + ")";
    }


}
