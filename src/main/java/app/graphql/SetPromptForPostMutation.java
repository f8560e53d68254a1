/*
 * Describes a GraphQL mutation with two variables, postId and text. serializeVariables writes each
 * name and then its value through the generic any-adapter, postId first. adapter() supplies the
 * shared response adapter, and the operation is identified by its name, a fixed document hash and
 * the id in MUTATION_FLAGS. Equality and hashing use both variables.
 */
package app.graphql;

import runtime.Assertions;
import graphqlapi.MutationOperation;
import graphqlapi.ExecutionOptions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import scalars.AnyAdapter;
import json.JsonWriter;
import app.graphql.adapter.SetPromptForPostAdapter;

public final class SetPromptForPostMutation implements MutationOperation {
    public final String postId;

    public final String text;

    public static final MutationFlags MUTATION_FLAGS = new MutationFlags(15, 0);

    /**
     * No null checks run here, yet hashCode dereferences both fields, so callers must pass
     * non-null values.
     */
    public SetPromptForPostMutation(String postId, String text) {
        this.postId = postId;
        this.text = text;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters) {
        Assertions.checkNotNullParameter(adapters, "customScalarAdapters");

        // Each name is written immediately before its value; swapping the name and toJson calls
        // would pair keys with the wrong values.
        writer.name("postId");
        AnyAdapter anyAdapter = Adapters.anyAdapter;
        anyAdapter.toJson(writer, adapters, this.postId);

        writer.name("text");
        anyAdapter.toJson(writer, adapters, this.text);
    }

    @Override
    public String operationName() {
        return "SetPromptForPost";
    }

    @Override
    public ExecutionOptions adapter() {
        SetPromptForPostAdapter adapter = SetPromptForPostAdapter.INSTANCE;
        AnyAdapter anyAdapter = Adapters.anyAdapter;
        return new ExecutionOptions(adapter, false);
    }

    @Override
    public String documentId() {
        return "24126503ba5257c991333c720c40bc0d1a439921a13d8bd57a01b0b41fd7ded2";
    }

    @Override
    public String operationId() {
        return MUTATION_FLAGS.id();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetPromptForPostMutation)) return false;
        SetPromptForPostMutation that = (SetPromptForPostMutation) other;
        return Assertions.equal(this.postId, that.postId)
                && Assertions.equal(this.text, that.text);
    }

    @Override
    public int hashCode() {
        // For postId "a" (hash 97) and text "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        return (this.postId.hashCode() * 31) + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "SetPromptForPostMutation(postId=" + this.postId + ", text=" + this.text + ")";
    }
}
