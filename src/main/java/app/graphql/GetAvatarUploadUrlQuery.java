/*
 * Describes a query with no variables, so serialising variables writes nothing. name() and id()
 * return fixed strings, adapter() supplies the AvatarUploadUrlAdapter singleton for reading the
 * response, and document() delegates to the static VERSION_INFO. All instances are equal, since
 * only the class decides equality and hash.
 */
package app.graphql;

import app.adapter.AnyAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.GraphQLQuery;
import app.graphql.adapter.AvatarUploadUrlAdapter;
import app.json.JsonWriter;
import app.reflect.Reflection;
import util.Assertions;

public final class GetAvatarUploadUrlQuery implements GraphQLQuery {


    static public final OperationVersion VERSION_INFO = new OperationVersion(7, 0);

    public final boolean equals(Object other) {
        // Exact class comparison, so every instance equals every other and null is unequal.
        return other != null && other.getClass() == GetAvatarUploadUrlQuery.class;
    }

    public final int hashCode() {
        return Reflection.kotlinClass(GetAvatarUploadUrlQuery.class).hashCode();
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing to write; the only work is the not-null check on the adapters argument.
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final String name() {
        return "GetAvatarUploadUrl";
    }

    public final ExecutionOptions adapter() {
        AvatarUploadUrlAdapter avatarUploadUrlAdapter = AvatarUploadUrlAdapter.INSTANCE;
        AnyAdapter stringAdapter = Adapters.stringAdapter;
        return new ExecutionOptions(avatarUploadUrlAdapter, false);
    }

    public final String id() {
        return "8359a82c86e2fc54817527e3df2f7028f2877b33571f276b5f73d6f0cd642b63";
    }

    public final String document() {
        return VERSION_INFO.document();
    }

}
