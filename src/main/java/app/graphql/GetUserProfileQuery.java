/*
 * GraphQL query object that fetches a user profile by username. The client reads its id, name and
 * document, serialises variables through serializeVariables and parses the response with the
 * adapter returned by adapter; equality and hashing depend only on username.
 */
package app.graphql;

import graphqlapi.CustomScalarAdapters;
import graphqlapi.ExecutionOptions;
import graphqlapi.GraphQLQuery;
import json.JsonWriter;

public final class GetUserProfileQuery implements GraphQLQuery {
    /**
     * Shared across all instances; document() reads from it, so every query of this type sends the
     * same document text.
     */
    public static final OperationDocuments OPERATION_META = new OperationDocuments(22, 0);

    public final String username;

    public GetUserProfileQuery(String username) {
        this.username = username;
    }

    @Override
    public String id() {
        return "cf70495874d4d181eafb114b13d24e9c6021169ff2d453d4ad8806f56929b5b0";
    }

    @Override
    public String name() {
        return "GetUserProfile";
    }

    @Override
    public String document() {
        return OPERATION_META.document();
    }

    @Override
    public ExecutionOptions adapter() {
        // Each call builds a fresh ExecutionOptions around the shared GetUserProfileAdapter
        // instance, passing false as its second argument.
        return new ExecutionOptions(app.graphql.adapter.GetUserProfileAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        runtime.Assertions.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // The variable name must be written before its value; the value then goes out as a string
        // through the standard string adapter.
        writer.name("username");
        graphqlapi.Adapters.stringAdapter.toJson(writer, customScalarAdapters, username);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetUserProfileQuery)) return false;
        GetUserProfileQuery that = (GetUserProfileQuery) other;
        if (!runtime.Assertions.areEqual(username, that.username)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return username.hashCode();
    }

    @Override
    public String toString() {
        return "GetUserProfileQuery(username=" + username + ")";
    }
}
