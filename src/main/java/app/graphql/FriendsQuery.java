/*
 * Describes the Friends GraphQL query, which takes no variables. Its response is decoded by
 * FriendsAdapter wrapped in an ObjectAdapter. id() returns a fixed operation id, and document()
 * returns the text from the shared OperationId instance.
 */
package app.graphql;

import app.graphql.adapter.FriendsAdapter;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import t7.Query;
import x7.JsonWriter;

public final class FriendsQuery implements Query {
    /**
     * Built once when the class loads and read by document() on each call.
     */
    public static final OperationId cacheConfig = new OperationId(4, 0);

    public FriendsQuery() {
    }

    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written: only the adapters argument is null-checked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public String name() {
        return "Friends";
    }

    public ObjectAdapter adapter() {
        return new ObjectAdapter(FriendsAdapter.INSTANCE, false);
    }

    public String id() {
        return "dbfb18326805de2d900d6d9ae67bfa6f16c7340d03934d98f5113ff8b4163760";
    }

    public String document() {
        return cacheConfig.id();
    }

    public final boolean equals(Object other) {
        // All instances are equal because the class holds no state; null never matches.
        return other == null ? false : other.getClass() == FriendsQuery.class;
    }

    public final int hashCode() {
        // Every instance hashes the same, taken from the Kotlin class object, which matches
        // equals.
        return Reflection.getOrCreateKotlinClass(FriendsQuery.class).hashCode();
    }
}
