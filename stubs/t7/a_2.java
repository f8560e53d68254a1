package t7;

import apollo.JsonReaderImpl;
import apollo.JsonWriterImpl;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Stands in for the GraphQL library's adapter under its shortened name: e reads, d writes. The code
 * also keeps these adapters in variables of its other adapter names (t7.Adapter, apollo.Adapter),
 * so this interface is one of those too, and their calls hand on to e and d.
 */
public interface a_2<T> extends Adapter<T>, apollo.Adapter<T> {
    T e(x7.d_2 reader, m_2 customScalarAdapters);

    void d(x7.e_2 writer, m_2 customScalarAdapters, T value);

    @Override
    default T fromJson(x7.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return e(reader, (m_2) customScalarAdapters);
    }

    @Override
    default void toJson(x7.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        d(writer, (m_2) customScalarAdapters, value);
    }

    @Override
    default T e(x7.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return e((x7.d_2) reader, (m_2) customScalarAdapters);
    }

    @Override
    default void d(x7.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        d((x7.e_2) writer, (m_2) customScalarAdapters, value);
    }

    @Override
    default T read(json.JsonReader2 reader, apollo.CustomScalarAdapters customScalarAdapters) {
        return e(reader, customScalarAdapters);
    }

    @Override
    default void write(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters, T value) {
        d(writer, customScalarAdapters, value);
    }

    // No overloads taking x7.d_2 / x7.e_2 with t7.m_2: the code's fragment adapters implement this type and
    // declare static read/fromJson/write/toJson with exactly those parameters, which an instance method would clash with.

    // The library calls the adapter by its own names.
    @Override
    default T fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return e(JsonReaderImpl.of(reader), m_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        d(JsonWriterImpl.of(writer), m_2.of(customScalarAdapters), value);
    }
}
