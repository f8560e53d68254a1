/*
 * Describes the CurrentUser GraphQL query, which takes no variables. Its response is decoded by
 * CurrentAccountAdapter wrapped in an ObjectAdapter. id() returns a fixed operation id string, and
 * document() returns the text held by the shared cacheConfig object.
 */
package app.graphql;

import app.graphql.adapter.CurrentAccountAdapter;
import app.layout.size.OperationIdHolder;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import t7.CustomScalarAdapters;
import t7.ObjectAdapter;
import t7.Query;
import x7.JsonWriter;

public final class CurrentUserQuery implements Query {
    /**
     * One instance shared by every query object; document() reads it on each call.
     */
    public static final OperationIdHolder cacheConfig = new OperationIdHolder(24, 0);

    public CurrentUserQuery() {
    }

    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is null-checked; the writer is left untouched because there
        // are no variables to write.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public String name() {
        return "CurrentUser";
    }

    public ObjectAdapter adapter() {
        // A new ObjectAdapter is built on every call.
        return new ObjectAdapter(CurrentAccountAdapter.INSTANCE, false);
    }

    public String id() {
        return "5ea19caa8111f5da0f268476878759640f6e7e0f4e132d0c0821dad18d384a29";
    }

    public String document() {
        return cacheConfig.id();
    }

    public final boolean equals(Object other) {
        // The class holds no state, so every instance equals every other one, and null never
        // matches.
        return other == null ? false : other.getClass() == CurrentUserQuery.class;
    }

    public final int hashCode() {
        // Consistent with equals: every instance returns the same hash, taken from the Kotlin
        // class object.
        return Reflection.getOrCreateKotlinClass(CurrentUserQuery.class).hashCode();
    }
}
