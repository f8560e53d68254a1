package apollo;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

// Stands in for the GraphQL library's adapter under the names read/write.
public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    T read(json.JsonReader2 reader, CustomScalarAdapters customScalarAdapters);

    void write(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    // The same calls with any of the code's readers, writers and custom scalar adapters.
    default T read(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        return read(JsonReaderImpl.of(reader), t7.m_2.of(customScalarAdapters.adapters));
    }

    default void write(x7.e_2 writer, t7.m_2 customScalarAdapters, T value) {
        write(JsonWriterImpl.of(writer), t7.m_2.of(customScalarAdapters.adapters), value);
    }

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
