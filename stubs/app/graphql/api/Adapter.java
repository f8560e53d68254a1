package app.graphql.api;

import apollo.JsonReaderImpl;
import apollo.JsonWriterImpl;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

// Stands in for the GraphQL library's adapter under the names fromJson/toJson with app.json.JsonReader2 and app.json.JsonWriter.
public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    T fromJson(app.json.JsonReader2 reader, CustomScalarAdapters customScalarAdapters);

    void toJson(app.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    // The library calls the adapter by its own names.
    @Override
    default T fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((app.json.JsonReader2) JsonReaderImpl.of(reader), t7.m_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((app.json.JsonWriter) JsonWriterImpl.of(writer), t7.m_2.of(customScalarAdapters), value);
    }
}
