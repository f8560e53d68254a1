package apollo;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

// Stands in for the GraphQL library's adapter under the names read/write.
public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    T read(json.JsonReader2 reader, CustomScalarAdapters customScalarAdapters);

    void write(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    // No overloads taking x7.d_2 / x7.e_2 with t7.m_2: the code's fragment adapters implement this type and
    // declare static read/fromJson/write/toJson with exactly those parameters, which an instance method would clash with.

    // The library calls the adapter by its own names.
    @Override
    default T fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return read(JsonReaderImpl.of(reader), t7.m_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        write(JsonWriterImpl.of(writer), t7.m_2.of(customScalarAdapters), value);
    }
}
