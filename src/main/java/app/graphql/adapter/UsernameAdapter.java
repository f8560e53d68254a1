/*
 * Converts between JSON and Author1, an object carrying only a required username. fromJson keeps
 * reading while the reader reports the username key, keeps the last value, and fails if the key
 * never appeared. toJson writes that single field back.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.Author1;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

import java.util.List;

public final class UsernameAdapter implements Adapter {

    public static final UsernameAdapter INSTANCE = new UsernameAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("username");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The list has one entry, so index 0 means username and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws when username was absent, so Author1 is never built with a null name.
        Intrinsics.checkNotNull(str);
        return new Author1(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Author1 author1 = (Author1) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(author1, "value");
        writer.name("username");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, author1.username);
    }
}
