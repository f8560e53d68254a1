/*
 * Wraps one Apollo adapter and hands every read and write name to its fromJson and toJson, passing
 * on the library adapters held in each custom scalar adapters argument.
 */
package apollo;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * One adapter under every adapter name of the code (t7.a_2, t7.Adapter, apollo.Adapter, ...):
 * hands each read and write to an adapter of the GraphQL library. The library's object, list,
 * nullable and scalar adapters stand behind the code's names through this class.
 */
public class AdapterImpl<T> implements com.apollographql.apollo3.api.Adapter<T>, t7.a_2<T>, t7.t_2<T>, t7.Adapter<T>,
        apollo.Adapter<T>, adapter.Adapter<T>, app.api.Adapter<T>, app.graphql.api.Adapter<T>, graphqlapi.Adapter<T>,
        apollo.ScalarAdapter<T>, http.AnyAdapter<T>, encoding.AnyAdapter<T>, scalars.AnyAdapter<T>, scalar.AnyAdapter<T>, scalaradapters.AnyAdapter<T>,
        runtime.AnyAdapter<T>, adapters.AnyAdapter<T>, app.adapter.AnyAdapter<T>, app.graphql.scalars.AnyAdapter<T>, tg.r_2<T> {
    public final com.apollographql.apollo3.api.Adapter<T> delegate;

    public AdapterImpl(com.apollographql.apollo3.api.Adapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Unlike the library adapter, a failed read or write here throws UncheckedIOException
        // instead of a checked IOException, so callers of the no-throws names need no catch.
        try {
            return delegate.fromJson(reader, customScalarAdapters);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        try {
            delegate.toJson(writer, customScalarAdapters, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // The code's names for the same two calls.
    @Override
    public T e(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        return fromJson(reader, customScalarAdapters.adapters);
    }

    @Override
    public void d(x7.e_2 writer, t7.m_2 customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public T fromJson(x7.JsonReader reader, t7.CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters.adapters);
    }

    @Override
    public void toJson(x7.JsonWriter writer, t7.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public T e(x7.JsonReader reader, t7.CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters.adapters);
    }

    @Override
    public void d(x7.JsonWriter writer, t7.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public T read(json.JsonReader2 reader, apollo.CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters.adapters);
    }

    @Override
    public void write(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public T fromJson(json.JsonReader2 reader, adapter.CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters.adapters);
    }

    @Override
    public void toJson(json.JsonWriter writer, adapter.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public void write(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public T fromJson(app.json.JsonReader2 reader, app.graphql.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters.adapters);
    }

    @Override
    public void toJson(app.json.JsonWriter writer, app.graphql.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public void toJson(json.JsonWriter writer, graphqlapi.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public void toJson(jsonio.JsonWriter writer, graphqlapi.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    // The same calls with any of the code's readers, writers and custom scalar adapters.
    @Override
    public T fromJson(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        return fromJson(reader, customScalarAdapters.adapters);
    }

    @Override
    public void toJson(x7.e_2 writer, t7.m_2 customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public T read(x7.d_2 reader, t7.m_2 customScalarAdapters) {
        return fromJson(reader, customScalarAdapters.adapters);
    }

    @Override
    public void write(x7.e_2 writer, t7.m_2 customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public void encode(x7.e_2 writer, t7.m_2 customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }
}
