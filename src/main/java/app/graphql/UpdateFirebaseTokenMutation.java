/*
 * Describes the UpdateFirebaseToken mutation, carrying a single non-null token. The token is
 * written as one "token" entry. adapter() selects SetFirebaseTokenDataAdapter for the response.
 * document() and operationId() return fixed values, the id from a static key that all instances
 * share. Equality, hashing and toString all go through the token alone.
 */
package app.graphql;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.MutationOperation;
import app.graphql.adapter.SetFirebaseTokenDataAdapter;
import encoding.AnyAdapter;
import json.JsonWriter;
import runtime.Assertions;

public final class UpdateFirebaseTokenMutation implements MutationOperation {
    public static final ScalarOperationKey OPERATION_ID = new ScalarOperationKey(21, 0);

    public final String token;

    public UpdateFirebaseTokenMutation(String token) {
        // Rejecting null here is what lets hashCode call token.hashCode() directly.
        Assertions.checkNotNull(token, "token");
        this.token = token;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Writes one name/value pair into an object the caller has already opened.
        jsonWriter.name("token");
        Adapters.anyAdapter.encode(jsonWriter, customScalarAdapters, this.token);
    }

    @Override
    public final String name() {
        return "UpdateFirebaseToken";
    }

    @Override
    public final ExecutionOptions adapter() {
        SetFirebaseTokenDataAdapter dataAdapter = SetFirebaseTokenDataAdapter.INSTANCE;
        AnyAdapter scalarAdapter = Adapters.anyAdapter;
        // The response adapter is paired with the same false flag used across this package.
        return new ExecutionOptions(dataAdapter, false);
    }

    @Override
    public final String document() {
        return "1f64d4a6143d4db0ca86ad6948ee7a447d20f1a0e387d5f79399f35244b16fdd";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID.getId();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpdateFirebaseTokenMutation)) {
            return false;
        } else {
            UpdateFirebaseTokenMutation other = (UpdateFirebaseTokenMutation) o;
            return Assertions.areEqual(this.token, other.token);
        }
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        // The token value is included verbatim in the string.
        return "UpdateFirebaseTokenMutation(token=" + this.token + ')';
    }
}
