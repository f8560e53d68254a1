package t7;

import apollo.JsonReaderImpl;
import apollo.JsonWriterImpl;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

// Stands in for the GraphQL library's adapter under the names fromJson/toJson or e/d with x7's reader and writer.
public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    // An adapter implements one of the two pairs of names; each pair hands on to the other.
    default T fromJson(x7.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return e(reader, customScalarAdapters);
    }

    default void toJson(x7.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        d(writer, customScalarAdapters, value);
    }

    default T e(x7.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    default void d(x7.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    // No overloads taking x7.d_2 / x7.e_2 with t7.m_2: the code's fragment adapters implement this type and
    // declare static read/fromJson/write/toJson with exactly those parameters, which an instance method would clash with.

    // The library calls the adapter by its own names.
    @Override
    default T fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((x7.JsonReader) JsonReaderImpl.of(reader), m_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((x7.JsonWriter) JsonWriterImpl.of(writer), m_2.of(customScalarAdapters), value);
    }
}
